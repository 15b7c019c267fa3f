package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.nmosektxuserdatapdutype.ENmOsekTxUserDataPduType;

/**
 * Interface representing the ECUC node "NmOsekUserDataTxPdu". <br>
 */
public interface INmOsekUserDataTxPdu extends IContainer
{

    /**
     * The definition for the container type: NmOsekTxUserDataPduId
     * 
     * @param NmOsekTxUserDataPduId - the value which shall be set.
     */
    public void setNmOsekTxUserDataPduId( java.math.BigInteger NmOsekTxUserDataPduId);

    /**
     * The definition for the container type: NmOsekTxUserDataPduId
     * 
     * @param NmOsekTxUserDataPduId - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekTxUserDataPduId( java.math.BigInteger NmOsekTxUserDataPduId, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekTxUserDataPduId
     * 
     * @return NmOsekTxUserDataPduId - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public java.math.BigInteger getNmOsekTxUserDataPduId();

    /**
     * The definition for the container type: NmOsekTxUserDataPduType
     * Type of a PDU with respect to usage.
     * 
     * @param NmOsekTxUserDataPduType - the value which shall be set.
     */
    public void setNmOsekTxUserDataPduType( ENmOsekTxUserDataPduType NmOsekTxUserDataPduType);

    /**
     * The definition for the container type: NmOsekTxUserDataPduType
     * Type of a PDU with respect to usage.
     * 
     * @param NmOsekTxUserDataPduType - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekTxUserDataPduType( ENmOsekTxUserDataPduType NmOsekTxUserDataPduType, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekTxUserDataPduType
     * Type of a PDU with respect to usage.
     * 
     * @return NmOsekTxUserDataPduType - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public ENmOsekTxUserDataPduType getNmOsekTxUserDataPduType();

    /**
     * The definition for the container type: NmOsekTxUserDataPduRef
     * 
     * @param NmOsekTxUserDataPduRef - the value which shall be set.
     */
    public void setNmOsekTxUserDataPduRef( IPdu NmOsekTxUserDataPduRef);

    /**
     * The definition for the container type: NmOsekTxUserDataPduRef
     * 
     * @param NmOsekTxUserDataPduRef - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekTxUserDataPduRef( IPdu NmOsekTxUserDataPduRef, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekTxUserDataPduRef
     * 
     * @return NmOsekTxUserDataPduRef - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public IPdu getNmOsekTxUserDataPduRef();

}

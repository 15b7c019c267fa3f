package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosektxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * Interface representing the ECUC node "NmOsekTxPdu". It holds one reference, the PDU sent from
 * OSEK NM, and that reference is null until set. The channel config reads it through a getter
 * without arguments, so callers see at most one.
 */
public interface INmOsekTxPdu extends IContainer
{

    /**
     * The definition for the container type: NmOsekTxPduRef
     * Reference to a PDU which has to be send from OSEK NM
     * 
     * @param NmOsekTxPduRef - the value which shall be set.
     */
    public void setNmOsekTxPduRef( IPdu NmOsekTxPduRef);

    /**
     * The definition for the container type: NmOsekTxPduRef
     * Reference to a PDU which has to be send from OSEK NM
     * 
     * @param NmOsekTxPduRef - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekTxPduRef( IPdu NmOsekTxPduRef, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekTxPduRef
     * Reference to a PDU which has to be send from OSEK NM
     * 
     * @return NmOsekTxPduRef - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public IPdu getNmOsekTxPduRef();

}

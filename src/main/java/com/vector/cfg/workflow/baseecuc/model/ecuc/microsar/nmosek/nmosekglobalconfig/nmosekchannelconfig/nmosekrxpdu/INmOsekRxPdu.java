package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekrxpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

/**
 * Interface representing the ECUC node "NmOsekRxPdu". It holds one reference, the PDU passed to
 * OSEK NM, and that reference is null until set. A channel config can hold several of these and
 * returns them as a collection or by naming key.
 */
public interface INmOsekRxPdu extends IContainer
{

    /**
     * The definition for the container type: NmOsekRxPduRef
     * Reference to a PDU which has to be passed to OSEK NM
     * 
     * @param NmOsekRxPduRef - the value which shall be set.
     */
    public void setNmOsekRxPduRef( IPdu NmOsekRxPduRef);

    /**
     * The definition for the container type: NmOsekRxPduRef
     * Reference to a PDU which has to be passed to OSEK NM
     * 
     * @param NmOsekRxPduRef - the value which shall be set.
     * @param allowReadOnlyOverride - determines whether it is allowed to be set/channged in Read-only.
     */
    public void setNmOsekRxPduRef( IPdu NmOsekRxPduRef, boolean allowReadOnlyOverride);

    /**
     * The definition for the container type: NmOsekRxPduRef
     * Reference to a PDU which has to be passed to OSEK NM
     * 
     * @return NmOsekRxPduRef - the value of the item. Note: the value may be null if the item does not have a value yet.
     */
    public IPdu getNmOsekRxPduRef();

}

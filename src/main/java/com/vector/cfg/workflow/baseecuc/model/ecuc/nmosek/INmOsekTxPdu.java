/*
 * Contract for an NmOsek transmit PDU container holding one settable PDU reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface INmOsekTxPdu extends IContainer {

    void setNmOsekTxPduRef(IPdu pdu);
    IPdu getNmOsekTxPduRef();
}

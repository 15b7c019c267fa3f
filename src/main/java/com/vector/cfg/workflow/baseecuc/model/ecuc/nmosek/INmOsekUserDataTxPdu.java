/*
 * Contract for an NmOsek user data transmit PDU holding an id, a type and a PDU reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.nmosek;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

public interface INmOsekUserDataTxPdu extends IContainer {

    void setNmOsekTxUserDataPduId(long pduId);
    long getNmOsekTxUserDataPduId();

    void setNmOsekTxUserDataPduType(EPduType pduType);
    /**
     * The type is set as an EPduType but read back as a String.
     */
    String getNmOsekTxUserDataPduType();

    void setNmOsekTxUserDataPduRef(IPdu pdu);
    IPdu getNmOsekTxUserDataPduRef();
}

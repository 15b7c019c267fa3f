package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Declares get and set access for the two values of a J1939RmRqstRxPdu container: a BigInteger PDU
 * id and an IPdu reference. Implemented by J1939RmRqstRxPdu, which keeps both values as plain
 * fields that stay null until set and stores whatever is passed in.
 */
public interface IJ1939RmRqstRxPdu extends IContainer
{
     // ------------------------------------------ J1939RmRqstRxPduId ------------------------------------------

     // J1939RmRqstRxPduId
    BigInteger getJ1939RmRqstRxPduId();

    // ------------------------------------------ J1939RmRqstRxPduId ------------------------------------------

     // J1939RmRqstRxPduId
    void setJ1939RmRqstRxPduId(BigInteger value);

    // ------------------------------------------ J1939RmRqstRxPduRef ------------------------------------------

     // J1939RmRqstRxPduRef
    IPdu getJ1939RmRqstRxPduRef();

    // ------------------------------------------ J1939RmRqstRxPduRef ------------------------------------------

     // J1939RmRqstRxPduRef
    void setJ1939RmRqstRxPduRef(IPdu value);

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Declares get and set access for the two values of a J1939RmRqstTxPdu container: a BigInteger PDU
 * id and an IPdu reference. Implemented by J1939RmRqstTxPdu, which keeps both values as plain
 * fields that stay null until set and stores whatever is passed in.
 */
public interface IJ1939RmRqstTxPdu extends IContainer
{
     // ------------------------------------------ J1939RmRqstTxPduId ------------------------------------------

     // J1939RmRqstTxPduId
    BigInteger getJ1939RmRqstTxPduId();

    // ------------------------------------------ J1939RmRqstTxPduId ------------------------------------------

     // J1939RmRqstTxPduId
    void setJ1939RmRqstTxPduId(BigInteger value);

    // ------------------------------------------ J1939RmRqstTxPduRef ------------------------------------------

     // J1939RmRqstTxPduRef
    IPdu getJ1939RmRqstTxPduRef();

    // ------------------------------------------ J1939RmRqstTxPduRef ------------------------------------------

     // J1939RmRqstTxPduRef
    void setJ1939RmRqstTxPduRef(IPdu value);

}

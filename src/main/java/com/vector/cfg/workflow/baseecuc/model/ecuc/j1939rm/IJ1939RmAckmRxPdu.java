/*
 * Declares get and set access for the two values of a J1939RmAckmRxPdu container: a BigInteger PDU
 * id and an IPdu reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Implemented by J1939RmAckmRxPdu, which keeps both values as plain fields that stay null until
 * set and stores whatever is passed in.
 */
public interface IJ1939RmAckmRxPdu extends IContainer
{
     // ------------------------------------------ J1939RmAckmRxPduId ------------------------------------------

     // J1939RmAckmRxPduId
    BigInteger getJ1939RmAckmRxPduId();

    // ------------------------------------------ J1939RmAckmRxPduId ------------------------------------------

     // J1939RmAckmRxPduId
    void setJ1939RmAckmRxPduId(BigInteger value);

    // ------------------------------------------ J1939RmAckmRxPduRef ------------------------------------------

     // J1939RmAckmRxPduRef
    IPdu getJ1939RmAckmRxPduRef();

    // ------------------------------------------ J1939RmAckmRxPduRef ------------------------------------------

     // J1939RmAckmRxPduRef
    void setJ1939RmAckmRxPduRef(IPdu value);

}

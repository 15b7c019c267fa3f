/*
 * Declares get and set access for the two values of a J1939RmAckmTxPdu container: a BigInteger PDU
 * id and an IPdu reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.j1939rm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * Implemented by J1939RmAckmTxPdu, which keeps both values as plain fields that stay null until
 * set and stores whatever is passed in.
 */
public interface IJ1939RmAckmTxPdu extends IContainer
{
     // ------------------------------------------ J1939RmAckmTxPduId ------------------------------------------

     // J1939RmAckmTxPduId
    BigInteger getJ1939RmAckmTxPduId();

    // ------------------------------------------ J1939RmAckmTxPduId ------------------------------------------

     // J1939RmAckmTxPduId
    void setJ1939RmAckmTxPduId(BigInteger value);

    // ------------------------------------------ J1939RmAckmTxPduRef ------------------------------------------

     // J1939RmAckmTxPduRef
    IPdu getJ1939RmAckmTxPduRef();

    // ------------------------------------------ J1939RmAckmTxPduRef ------------------------------------------

     // J1939RmAckmTxPduRef
    void setJ1939RmAckmTxPduRef(IPdu value);

}

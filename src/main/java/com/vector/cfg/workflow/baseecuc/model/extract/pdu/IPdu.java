/*
 * Root PDU type: length, metadata length, and Rx and Tx flags whose setters take no argument and
 * only mark a direction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * Base interface of all PDUs.
 */

public interface IPdu extends IIdentifiable {

    BigInteger getLength();

    BigInteger getMetaDataLength();

    boolean isRxPdu();

    void setRxPdu();

    boolean isTxPdu();

    void setTxPdu();
}

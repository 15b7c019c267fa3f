/*
 * Abstract base for PDU model objects. It holds a length and a metadata length that are fixed at
 * construction, and two direction flags that start false and can only be switched on. Subclasses
 * pass a name, short label and category up to Identifiable, with null in the first and fourth
 * slots.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IPdu;

import java.math.BigInteger;

/**
 * @see IPdu
 */
public abstract class Pdu extends Identifiable implements IPdu {

    private final BigInteger length;
    private final BigInteger metaDataLength;

    /**
     * Set-only flags. setRxPdu and setTxPdu only turn them on and nothing in this class clears
     * them, so one PDU can report both receive and transmit.
     */
    private boolean rxPdu = false;
    private boolean txPdu = false;

    public Pdu(String name, String shortLabel, BigInteger length, BigInteger metaDataLength, String category) {
        super(null, name, shortLabel, null, category);
        this.length = length;
        this.metaDataLength = metaDataLength;
    }

    @Override
    public BigInteger getLength() {
        return length;
    }

    @Override
    public BigInteger getMetaDataLength() {
        return metaDataLength;
    }

    @Override
    public boolean isRxPdu() {
        return rxPdu;
    }

    @Override
    public void setRxPdu() {
        this.rxPdu = true;
    }

    @Override
    public boolean isTxPdu() {
        return txPdu;
    }

    @Override
    public void setTxPdu() {
        this.txPdu = true;
    }
}

/*
 * Holds the three numeric settings of an IPdu counter as plain BigInteger fields with paired
 * setters and getters, with no validation or range checks.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComIPduCounter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComIPduCounter extends Container implements IComIPduCounter {

    /**
     * All three values stay null until their setter runs, so readers must handle an unset size,
     * start position or threshold.
     */
    private BigInteger size;
    private BigInteger startPosition;
    private BigInteger threshold;

    /**
     * Takes its module configuration from the owning IPdu and records that IPdu as its parent.
     */
    public ComIPduCounter(ComIPdu pdu, INamingKey short_name) {
        super (pdu.getModuleConfiguration(),pdu, short_name);
    }

    @Override
    public void setComIPduCounterSize(BigInteger count) {
        size = count;
    }

    @Override
    public BigInteger getComIPduCounterSize() {
        return size;
    }

    @Override
    public void setComIPduCounterStartPosition(BigInteger pos) {
        startPosition = pos;
    }

    @Override
    public BigInteger getComIPduCounterStartPosition() {
        return startPosition;
    }

    @Override
    public void setComIPduCounterThreshold(BigInteger thresh) {
        threshold = thresh;
    }

    @Override
    public BigInteger getComIPduCounterThreshold() {
        return threshold;
    }

}

/*
 * Holds one transmission mode: a mode value plus timing settings (period, offset, repetition
 * period) and a repetition count. ComTxModeTrue and ComTxModeFalse create it through their
 * createComTxMode methods. Every field is set and read independently; nothing here checks that the
 * timing values fit the chosen mode or each other.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComTxModeMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComTxMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ComTxMode extends Container implements IComTxMode {

    private BigDecimal timePeriod;
    private BigDecimal timeOffset;
    /**
     * The repetition count is a whole-number BigInteger, while the periods and offset are
     * BigDecimal and so may carry fractions.
     */
    private BigInteger numberOfRepetitions;
    private BigDecimal repetitionPeriod;
    /**
     * The mode is stored alongside the timing values and does not clear or change them when it is
     * set.
     */
    private ComTxModeMode mode;

    public ComTxMode(Container parent, INamingKey key) {
        super(parent.getModuleConfiguration(), parent, key);
    }

    @Override
    public void setComTxModeTimePeriod(BigDecimal bigDecimal) {
        timePeriod = bigDecimal;
    }

    @Override
    public BigDecimal getComTxModeTimePeriod() {
        return timePeriod;
    }

    @Override
    public void setComTxModeTimeOffset(BigDecimal bigDecimal) {
        timeOffset = bigDecimal;
    }

    @Override
    public BigDecimal getComTxModeTimeOffset() {
        return timeOffset;
    }

    @Override
    public void setComTxModeNumberOfRepetitions(BigInteger bigInteger) {
        numberOfRepetitions = bigInteger;
    }

    @Override
    public BigInteger getComTxModeNumberOfRepetitions() {
        return numberOfRepetitions;
    }

    @Override
    public void setComTxModeRepetitionPeriod(BigDecimal bigDecimal) {
        repetitionPeriod = bigDecimal;
    }

    @Override
    public BigDecimal getComTxModeRepetitionPeriod() {
        return repetitionPeriod;
    }

    @Override
    public void setComTxModeMode(ComTxModeMode comTxModeMode) {
        mode = comTxModeMode;
    }

    @Override
    public ComTxModeMode getComTxModeMode() {
        return mode;
    }

}

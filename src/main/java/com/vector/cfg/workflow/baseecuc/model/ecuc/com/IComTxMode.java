/*
 * Describes one transmit mode as a ComTxModeMode plus its timing: a time period, a time offset, a
 * number of repetitions and a repetition period.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * -comtxmode configures when and how the I-PDU is transmitted.
 */
public interface IComTxMode extends IContainer {

    public void setComTxModeTimePeriod(final BigDecimal value);

    public BigDecimal getComTxModeTimePeriod();

    public void setComTxModeTimeOffset(final BigDecimal value);

    public BigDecimal getComTxModeTimeOffset();

    /**
     * The repetition count is a whole-number BigInteger, unlike the period and offset values
     * beside it, which are BigDecimal.
     */
    public void setComTxModeNumberOfRepetitions(final BigInteger value);

    public BigInteger getComTxModeNumberOfRepetitions();

    public void setComTxModeRepetitionPeriod(final BigDecimal value);

    public BigDecimal getComTxModeRepetitionPeriod();

    /**
     * The mode is stored next to the timing values, and nothing in this interface says which
     * timing fields apply to which mode.
     */
    public void setComTxModeMode(final ComTxModeMode value);

    public ComTxModeMode getComTxModeMode();

}

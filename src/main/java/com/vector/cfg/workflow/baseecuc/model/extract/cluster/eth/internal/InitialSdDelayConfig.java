package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IInitialSdDelayConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Initial Service Discovery delay settings. The parent is any IArObject, so this can hang under
 * different owners.
 */
public class InitialSdDelayConfig extends ArObject implements IInitialSdDelayConfig {

    /**
     * Maximum value of the random delay before sending of first Service Discovery offer. SecondsValue
     */
    private BigDecimal initialDelayMaxValue;

    /**
     * Minimal value of the random delay before sending of first Service Discovery offer. SecondsValue
     */
    private BigDecimal initialDelayMinValue;

    /**
     * Base delay of the initial repetitions.
     */
    private BigDecimal initialRepetitionBaseDelay;

    /**
     * Maximum number of repetitions of SD OfferService entries sent by a service.
     */
    private BigInteger initialRepetitionsMax;

    /**
     * Returns the parent as is, without narrowing its type.
     */
    @Override
    public IArObject getParent() {
        return super.getParent();
    }

    public InitialSdDelayConfig(IArObject parent) {
        super(parent);
    }

    /**
     * Min and max delays are set independently and never compared. A min above max is accepted as
     * given.
     */
    @Override
    public void setInitialDelayMaxValue(BigDecimal initialDelayMaxValue) {
        this.initialDelayMaxValue = initialDelayMaxValue;
    }

    @Override
    public BigDecimal getInitialDelayMaxValue() {
        return this.initialDelayMaxValue;
    }

    @Override
    public void setInitialDelayMinValue(BigDecimal initialDelayMinValue) {
        this.initialDelayMinValue = initialDelayMinValue;
    }

    @Override
    public BigDecimal getInitialDelayMinValue() {
        return this.initialDelayMinValue;
    }

    /**
     * No range or sign check. A negative or zero base delay is stored unchanged.
     */
    @Override
    public void setInitialRepetitionBaseDelay(BigDecimal initialRepetitionBaseDelay) {
        this.initialRepetitionBaseDelay = initialRepetitionBaseDelay;
    }

    @Override
    public BigDecimal getInitialRepetitionBaseDelay() {
        return this.initialRepetitionBaseDelay;
    }

    /**
     * Null until set. No upper bound is enforced.
     */
    @Override
    public void setInitialRepetitionsMax(BigInteger initialRepetitionsMax) {
        this.initialRepetitionsMax = initialRepetitionsMax;
    }

    @Override
    public BigInteger getInitialRepetitionsMax() {
        return this.initialRepetitionsMax;
    }
}

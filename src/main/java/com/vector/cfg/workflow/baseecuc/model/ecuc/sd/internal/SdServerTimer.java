/*
 * Holds the timing parameters of an SdInstance's server timer. These are the initial offer delay
 * bounds, a repetition base delay and repetition count, a cyclic offer delay, the request-response
 * delay bounds and a TTL. Each is a plain field with a setter and getter that store and return the
 * value unchanged, and none depends on another. SdServerService refers to an instance of this
 * class through its timer reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.sd.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.sd.ISdServerTimer;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * SdServerTimer implementation.
 */
public class SdServerTimer extends Container implements ISdServerTimer {

    /**
     * Creates an <code>SdServerTimer</code>.
     *
     * @param parent The parent.
     * @param key The naming key.
     */
    public SdServerTimer(SdInstance parent, INamingKey key) {
        // Built under an SdInstance, which keeps timers in a map keyed by naming key and refuses
        // duplicates in createSdServerTimer.
        super(parent.getModuleConfiguration(), parent, key);
    }

    /** SdServerTimerInitialOfferDelayMax. */
    private BigDecimal sdServerTimerInitialOfferDelayMax;

    /** SdServerTimerInitialOfferDelayMin. */
    private BigDecimal sdServerTimerInitialOfferDelayMin;

    /** SdServerTimerInitialOfferRepetitionBaseDelay. */
    private BigDecimal sdServerTimerInitialOfferRepetitionBaseDelay;

    /** SdServerTimerInitialOfferRepetitionsMax. */
    private BigInteger sdServerTimerInitialOfferRepetitionsMax;

    /** SdServerTimerOfferCyclicDelay. */
    private BigDecimal sdServerTimerOfferCyclicDelay;

    /** SdServerTimerRequestResponseMaxDelay. */
    private BigDecimal sdServerTimerRequestResponseMaxDelay;

    /** SdServerTimerRequestResponseMinDelay. */
    private BigDecimal sdServerTimerRequestResponseMinDelay;

    /** SdServerTimerTTL. */
    private BigInteger sdServerTimerTTL;

    @Override
    public void setSdServerTimerInitialOfferDelayMax(BigDecimal sdServerTimerInitialOfferDelayMax) {
        // The min and max offer delays are separate fields. This class never compares them, so
        // each is stored exactly as given.
        this.sdServerTimerInitialOfferDelayMax = sdServerTimerInitialOfferDelayMax;
    }

    @Override
    public BigDecimal getSdServerTimerInitialOfferDelayMax() {
        return sdServerTimerInitialOfferDelayMax;
    }

    @Override
    public void setSdServerTimerInitialOfferDelayMin(BigDecimal sdServerTimerInitialOfferDelayMin) {
        this.sdServerTimerInitialOfferDelayMin = sdServerTimerInitialOfferDelayMin;
    }

    @Override
    public BigDecimal getSdServerTimerInitialOfferDelayMin() {
        return sdServerTimerInitialOfferDelayMin;
    }

    @Override
    public void setSdServerTimerInitialOfferRepetitionBaseDelay(
            BigDecimal sdServerTimerInitialOfferRepetitionBaseDelay) {
        // Delays are BigDecimal, so a value such as new BigDecimal("0.01") is held in exact
        // decimal form without binary rounding.
        this.sdServerTimerInitialOfferRepetitionBaseDelay = sdServerTimerInitialOfferRepetitionBaseDelay;
    }

    @Override
    public BigDecimal getSdServerTimerInitialOfferRepetitionBaseDelay() {
        return sdServerTimerInitialOfferRepetitionBaseDelay;
    }

    @Override
    public void setSdServerTimerInitialOfferRepetitionsMax(BigInteger sdServerTimerInitialOfferRepetitionsMax) {
        // Unlike the delays, the repetition count is a BigInteger and holds whole numbers only. No
        // upper or lower bound is enforced here.
        this.sdServerTimerInitialOfferRepetitionsMax = sdServerTimerInitialOfferRepetitionsMax;
    }

    @Override
    public BigInteger getSdServerTimerInitialOfferRepetitionsMax() {
        return sdServerTimerInitialOfferRepetitionsMax;
    }

    @Override
    public void setSdServerTimerOfferCyclicDelay(BigDecimal sdServerTimerOfferCyclicDelay) {
        // Stored without any check; null is accepted and returned as is.
        this.sdServerTimerOfferCyclicDelay = sdServerTimerOfferCyclicDelay;
    }

    @Override
    public BigDecimal getSdServerTimerOfferCyclicDelay() {
        return sdServerTimerOfferCyclicDelay;
    }

    @Override
    public void setSdServerTimerRequestResponseMaxDelay(BigDecimal sdServerTimerRequestResponseMaxDelay) {
        // Like the offer delays, the max and min request-response delays are independent; setting
        // one leaves the other unchanged.
        this.sdServerTimerRequestResponseMaxDelay = sdServerTimerRequestResponseMaxDelay;
    }

    @Override
    public BigDecimal getSdServerTimerRequestResponseMaxDelay() {
        return sdServerTimerRequestResponseMaxDelay;
    }

    @Override
    public void setSdServerTimerRequestResponseMinDelay(BigDecimal sdServerTimerRequestResponseMinDelay) {
        this.sdServerTimerRequestResponseMinDelay = sdServerTimerRequestResponseMinDelay;
    }

    @Override
    public BigDecimal getSdServerTimerRequestResponseMinDelay() {
        return sdServerTimerRequestResponseMinDelay;
    }

    @Override
    public void setSdServerTimerTTL(BigInteger sdServerTimerTTL) {
        // The TTL is a BigInteger, so it takes whole values only; zero or negative values are
        // stored as given.
        this.sdServerTimerTTL = sdServerTimerTTL;
    }

    @Override
    public BigInteger getSdServerTimerTTL() {
        return sdServerTimerTTL;
    }
}

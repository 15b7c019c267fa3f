/*
 * Holds the cyclic timing of a transmission mode timing: at most one time period and at most one
 * time offset, each a TimeRangeType built with this object as its parent. Each value is made once
 * through its create method and then read through its getter, and both stay null until created.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import static java.util.Objects.nonNull;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ICyclicTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;

import java.math.BigDecimal;

/**
 * The Class CyclicTiming.
 */
public class CyclicTiming extends ArObject implements ICyclicTiming {

    /** The time period. */
    private TimeRangeType<ICyclicTiming> timePeriod;

    /** The time offset. */
    private TimeRangeType<ICyclicTiming> timeOffset;


    /**
     * Gets the parent.
     *
     * @return the parent
     */
    @Override
    public ITransmissionModeTiming getParent() {
        // The constructor takes a TransmissionModeTiming, which is the parent type this cast
        // expects.
        return (ITransmissionModeTiming) super.getParent();
    }


    /**
     * Instantiates a new cyclic timing.
     *
     * @param parent
     *            the parent
     */
    public CyclicTiming(final TransmissionModeTiming parent) {
        super(parent);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ITimeRangeType<ICyclicTiming> createTimePeriod(final BigDecimal value) {
        // A second call returns null and keeps the first period, so createTimePeriod(0.1) then
        // createTimePeriod(0.2) leaves 0.1 and callers must check for null.
        if (nonNull(this.timePeriod)) {
            return null;
        }
        this.timePeriod = new TimeRangeType<>(this, value);
        return this.timePeriod;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ITimeRangeType<ICyclicTiming> getTimePeriod() {
        return this.timePeriod;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ITimeRangeType<ICyclicTiming> createTimeOffset(final BigDecimal value) {
        // Same once-only rule as the period: a repeated call returns null and changes nothing.
        if (nonNull(this.timeOffset)) {
            return null;
        }
        this.timeOffset = new TimeRangeType<>(this, value);
        return this.timeOffset;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ITimeRangeType<ICyclicTiming> getTimeOffset() {
        return this.timeOffset;
    }
}

/*
 * Holds the event controlled timing of a transmission mode timing: a repetition count fixed at
 * construction and at most one repetition period, a TimeRangeType built with this object as its
 * parent. The period stays null until createRepetitionPeriod is called, and only the first call
 * creates it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.pdu.internal;

import static java.util.Objects.nonNull;

import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IEventControlledTiming;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITimeRangeType;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.ITransmissionModeTiming;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The Class EventControlledTiming.
 */
public class EventControlledTiming extends ArObject implements IEventControlledTiming {

    /** The number of repetitions. */
    private final BigInteger numberOfRepetitions;

    /** The repetition period. */
    private TimeRangeType<IEventControlledTiming> repetitionPeriod;


    /**
     * Gets the parent.
     *
     * @return the parent
     */
    @Override
    public ITransmissionModeTiming getParent() {
        return (ITransmissionModeTiming) super.getParent();
    }


    /**
     * Instantiates a new event controlled timing.
     *
     * @param parent
     *            the parent
     * @param numberOfRepetitions
     *            the number of repetitions
     */
    public EventControlledTiming(final ITransmissionModeTiming parent, final BigInteger numberOfRepetitions) {
        super(parent);
        // The count is final and stored as given; no range or null check is made here.
        this.numberOfRepetitions = numberOfRepetitions;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getNumberOfRepetitions() {
        return this.numberOfRepetitions;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ITimeRangeType<IEventControlledTiming> createRepetitionPeriod(final BigDecimal value) {
        // A second call returns null and keeps the existing period, so
        // createRepetitionPeriod(0.05) followed by createRepetitionPeriod(0.1) leaves the period
        // at 0.05.
        if (nonNull(this.repetitionPeriod)) {
            return null;
        }
        this.repetitionPeriod = new TimeRangeType<>(this, value);
        return this.repetitionPeriod;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public ITimeRangeType<IEventControlledTiming> getRepetitionPeriod() {
        // Null until createRepetitionPeriod has succeeded once.
        return this.repetitionPeriod;
    }
}

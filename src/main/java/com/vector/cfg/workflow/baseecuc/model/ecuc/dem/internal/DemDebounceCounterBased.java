package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * The counter based debounce process class for the internal debouncing on event level.
 */
public class DemDebounceCounterBased extends Container implements IDemDebounceCounterBased
{
    /**
     * Step sizes are unbounded BigInteger values stored as given. No sign or range check is made
     * here.
     */
    private BigInteger decrementStepSize;
    private BigInteger incrementStepSize;
    /**
     * These are boxed Booleans, so null means the option was never set. Callers must tell null
     * apart from false before unboxing, or they get a NullPointerException.
     */
    private Boolean jumpDown;
    private Boolean jumpUp;

    public DemDebounceCounterBased(DemDebounceAlgorithmClass parent, INamingKey name)
    {
        // The parent algorithm class creates at most one of these through its factory method.
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * Returns the amount, with which the debounce counter is decremented when the
     * event is reported as 'not failed'.
     */
    @Override
    public BigInteger getDemDebounceCounterDecrementStepSize()
    {
        return decrementStepSize;
    }

    @Override
    public void setDemDebounceCounterDecrementStepSize(BigInteger demDebounceCounterDecrementStepSize) {
        decrementStepSize = demDebounceCounterDecrementStepSize;
    }

    /**
     * Returns the amount, with which the debounce counter is incremented
     * upon an 'event failed' indication.
     */
    @Override
    public BigInteger getDemDebounceCounterIncrementStepSize()
    {
        return incrementStepSize;
    }

    @Override
    public void setDemDebounceCounterIncrementStepSize(BigInteger demDebounceCounterIncrementStepSize) {
        incrementStepSize = demDebounceCounterIncrementStepSize;
    }

    /**
     * Returns, whether the debounce counter shall jump to the lower limit upon 'event passed'.
     */
    @Override
    public Boolean getDemDebounceCounterJumpDown()
    {
        return jumpDown;
    }

    @Override
    public void setDemDebounceCounterJumpDown(Boolean demDebounceCounterJumpDown) {
        jumpDown = demDebounceCounterJumpDown;
    }

    /**
     * Returns, whether the debounce counter shall jump to the upper limit upon 'event failed'.
     */
    @Override
    public Boolean getDemDebounceCounterJumpUp()
    {
        return jumpUp;
    }

    @Override
    public void setDemDebounceCounterJumpUp(Boolean demDebounceCounterJumpUp) {
        jumpUp = demDebounceCounterJumpUp;
    }

}

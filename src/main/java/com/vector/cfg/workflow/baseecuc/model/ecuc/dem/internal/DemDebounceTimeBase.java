package com.vector.cfg.workflow.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dem.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigDecimal;

/**
 * For each event, the time based debounce algorithm
 * features qualification of the event based on definable time thresholds.
 */
public class DemDebounceTimeBase extends Container implements IDemDebounceTimeBase
{
    /**
     * The thresholds are BigDecimal, so fractional time values keep their exact scale. The unit is
     * not fixed here and no value is checked.
     */
    private BigDecimal failedThreshold;
    private BigDecimal passedThreshold;

    public DemDebounceTimeBase(DemDebounceAlgorithmClass parent, INamingKey name)
    {
        // The parent algorithm class creates at most one of these through its factory method.
        super(parent.getModuleConfiguration(), parent, name);
    }

    /**
     * Amount of time for which at least one fail must be reported
     * to promote the test result of the current cycle to 'failed'.
     */
    @Override
    public BigDecimal getDemDebounceTimeFailedThreshold() {
        return failedThreshold;
    }

    @Override
    public void setDemDebounceTimeFailedThreshold(BigDecimal demDebounceTimeFailedThreshold) {
        failedThreshold = demDebounceTimeFailedThreshold;
    }

    /**
     * Amount of time for which passed must be reported
     * to promote the test result of the current cycle to 'passed'.
     */
    @Override
    public BigDecimal getDemDebounceTimePassedThreshold()
    {
        return passedThreshold;
    }

    @Override
    public void setDemDebounceTimePassedThreshold(BigDecimal demDebounceTimePassedThreshold) {
        passedThreshold = demDebounceTimePassedThreshold;
    }
}

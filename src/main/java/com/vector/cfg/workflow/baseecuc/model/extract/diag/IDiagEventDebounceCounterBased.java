package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

/**
* Criteria to test a specific event by one diagnostic algorithm.This algorithm applies counter-based debounce strategy.*/
public interface IDiagEventDebounceCounterBased extends IDiagEventDebounceAlgorithm {

    /**The amount of counts by which the internal debounce counter is decremented in case the test have been reported to PASSED by the diagnostic algorithm.
    * This parameter is optional (NULL if not present).*/
    BigInteger getCounterDecrementStepSize();
    /**The amount of counts by which the internal debounce counter is decremented in case the test have been reported to PASSED by the diagnostic algorithm.
    * This parameter is optional (NULL if not present).*/
    void setCounterDecrementStepSize(BigInteger counterDecrementStepSize);

    /**The amount of counts by which the internal debounce counter is incremented in case the test have been reported to FAILED by the diagnostic algorithm.
    * This parameter is optional (NULL if not present).*/
    BigInteger getCounterIncrementStepSize();
    /**The amount of counts by which the internal debounce counter is incremented in case the test have been reported to FAILED by the diagnostic algorithm.
    * This parameter is optional (NULL if not present).*/
    void setCounterIncrementStepSize(BigInteger counterIncrementStepSize);

    /**Describes whether the debounce counter jumps to CounterJumpDownValue if the test reports PASSED after FAILED.  */
    Boolean getCounterJumpDown();
    /**Describes whether the debounce counter jumps to CounterJumpDownValue if the test reports PASSED after FAILED.  */
    void setCounterJumpDown(Boolean counterJumpDown);

    /**Describes whether the debounce counter jumps to CounterJumpUpValue if the test reports FAILED after PASSED.  */
    Boolean getCounterJumpUp();
    /**Describes whether the debounce counter jumps to CounterJumpUpValue if the test reports FAILED after PASSED.  */
    void setCounterJumpUp(Boolean counterJumpUp);

    /**If a FAILED result is reported, the internal debounce counter is set to the configured value.
    * This parameter is optional (NULL if not present).*/
    BigInteger getCounterJumpUpValue();
    /**If a FAILED result is reported, the internal debounce counter is set to the configured value.
    * This parameter is optional (NULL if not present).*/
    void setCounterJumpUpValue(BigInteger counterJumpUpValue);

    /**If a PASSED result is reported, the internal debounce counter is set to the configured value.
    * This parameter is optional (NULL if not present).*/
    BigInteger getCounterJumpDownValue();
    /**If a PASSED result is reported, the internal debounce counter is set to the configured value.
    * This parameter is optional (NULL if not present).*/
    void setCounterJumpDownValue(BigInteger counterJumpDownValue);

    /**Threshold for the debounce counter to detect an event to switch to “confirmed” state.
    *  The name failed has to be seen as a synonym for “to confirm” or “to trigger: DTC HAS OCCURED”  */
    BigInteger getCounterFailedThreshold();
    /**Threshold for the debounce counter to detect an event to switch to “confirmed” state.
    *  The name failed has to be seen as a synonym for “to confirm” or “to trigger: DTC HAS OCCURED”  */
    void setCounterFailedThreshold(BigInteger counterFailedThreshold);

    /**Threshold for the debounce counter to pass an event.  */
    BigInteger getCounterPassedThreshold();
    /**Threshold for the debounce counter to pass an event.  */
    void setCounterPassedThreshold(BigInteger counterPassedThreshold);

    /**Threshold for the debounce counter to be stored or de-stored immediately  */
    BigInteger getCounterStorageThreshold();
    /**Threshold for the debounce counter to be stored or de-stored immediately  */
    void setCounterStorageThreshold(BigInteger counterStorageThreshold);
}

package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigDecimal;

/**
* NodeElement respresenting time based debounce criteria to test a specific event.*/
public interface IDiagEventDebounceTimeBased extends IDiagEventDebounceAlgorithm {

    /**Threshold for the debounce counter to detect an event to switch to “confirmed” state.  Defines the minimum time a DTC has to reach "failed" state before go to "confirmed" state.
    *  The name "timeFailedThreshold" has to be seen as a synonym for “to confirm” or “to trigger”: “DTC HAS OCCURED”  */
    BigDecimal getTimeFailedThreshold();
    /**Threshold for the debounce counter to detect an event to switch to “confirmed” state.  Defines the minimum time a DTC has to reach "failed" state before go to "confirmed" state.
    *  The name "timeFailedThreshold" has to be seen as a synonym for “to confirm” or “to trigger”: “DTC HAS OCCURED”  */
    void setTimeFailedThreshold(BigDecimal timeFailedThreshold);

    /**Threshold for the debounce counter to pass an event.  Defines the minimum time a DTC has to reach "passed" state before go to "not-confirmed" state.
    *  The name "timePassedThreshold" has to be seen as a synonym for “to erase” or “to pass”: “DTC HAS HEALED”  */
    BigDecimal getTimePassedThreshold();
    /**Threshold for the debounce counter to pass an event.  Defines the minimum time a DTC has to reach "passed" state before go to "not-confirmed" state.
    *  The name "timePassedThreshold" has to be seen as a synonym for “to erase” or “to pass”: “DTC HAS HEALED”  */
    void setTimePassedThreshold(BigDecimal timePassedThreshold);

    /**Threshold for the debounce counter to be stored or de-stored immediately.
    *  Defines the minimum time a DTC has to reach the "storage" state before being stored into NV memory  */
    BigDecimal getTimeStorageThreshold();
    /**Threshold for the debounce counter to be stored or de-stored immediately.
    *  Defines the minimum time a DTC has to reach the "storage" state before being stored into NV memory  */
    void setTimeStorageThreshold(BigDecimal timeStorageThreshold);
}

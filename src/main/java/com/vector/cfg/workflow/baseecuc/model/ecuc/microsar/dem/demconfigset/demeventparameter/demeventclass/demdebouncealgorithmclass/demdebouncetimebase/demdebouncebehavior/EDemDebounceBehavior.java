/*
 * Value type of the DemDebounceBehavior parameter that IDemDebounceTimeBase gets and sets. It
 * cannot be assigned from the counter-based enum of the same name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.demdebouncebehavior;

/**
 * Enumeration DemDebounceBehavior.
 * 
 */
public enum EDemDebounceBehavior
{
   DEM_DEBOUNCE_FREEZE,
   DEM_DEBOUNCE_RESET;
}

/*
 * Two constants for the DemDebounceBehavior parameter of counter-based debouncing. This is a
 * separate type from the same-named time-based enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.demdebouncebehavior;

/**
 * Enumeration DemDebounceBehavior.
 * 
 */
public enum EDemDebounceBehavior
{
   DEM_DEBOUNCE_FREEZE,
   DEM_DEBOUNCE_RESET;
}

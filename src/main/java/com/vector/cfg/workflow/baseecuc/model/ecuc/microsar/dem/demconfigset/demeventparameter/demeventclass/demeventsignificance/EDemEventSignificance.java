/*
 * Two constants; declaration order gives FAULT ordinal 0 and OCCURRENCE ordinal 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance;

/**
 * Enumeration DemEventSignificance.
 * 
 */
public enum EDemEventSignificance
{
   DEM_EVENT_SIGNIFICANCE_FAULT,
   DEM_EVENT_SIGNIFICANCE_OCCURRENCE;
}

/*
 * Value type of the DemIndicatorFailureCycleSource parameter that IDemIndicatorAttribute gets and
 * sets. EVENT is ordinal 0 and INDICATOR is 1.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demindicatorattribute.demindicatorfailurecyclesource;

/**
 * Enumeration DemIndicatorFailureCycleSource.
 * 
 */
public enum EDemIndicatorFailureCycleSource
{
   DEM_FAILURE_CYCLE_EVENT,
   DEM_FAILURE_CYCLE_INDICATOR;
}

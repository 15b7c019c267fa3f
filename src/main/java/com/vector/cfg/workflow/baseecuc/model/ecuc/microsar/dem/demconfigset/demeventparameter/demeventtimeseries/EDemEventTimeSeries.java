/*
 * Three constants declared as NONE, NORMAL_RATE, FAST_RATE, so ordinals 0 to 2 follow that order
 * rather than name order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventtimeseries;

/**
 * Enumeration DemEventTimeSeries.
 * 
 */
public enum EDemEventTimeSeries
{
   DEM_TIMESERIES_SNAPSHOT_NONE,
   DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE,
   DEM_TIMESERIES_SNAPSHOT_FAST_RATE;
}

/*
 * Declares three fixed constants for the sample clock period, each named by a time step.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdsampleclockperiod;

public enum EFrIfGdSampleClockPeriod {
   T12_5NS,
   T25NS,
   T50NS
}

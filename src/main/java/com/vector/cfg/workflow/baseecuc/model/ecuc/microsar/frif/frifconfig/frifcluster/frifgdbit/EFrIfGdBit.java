/*
 * Declares three fixed constants for a bit setting, each named by a time step.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifcluster.frifgdbit;

public enum EFrIfGdBit {
   T100NS,
   T200NS,
   T400NS
}

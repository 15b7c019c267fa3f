/*
 * Four severity choices for a DTC class; ordinal() follows declaration order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demdtcclass.demdtcseverity;

public enum EDemDTCSeverity {
    DEM_DTC_SEV_CHECK_AT_NEXT_HALT,
    DEM_DTC_SEV_IMMEDIATELY,
    DEM_DTC_SEV_MAINTENANCE_ONLY,
    DEM_DTC_SEV_NO_SEVERITY,
}

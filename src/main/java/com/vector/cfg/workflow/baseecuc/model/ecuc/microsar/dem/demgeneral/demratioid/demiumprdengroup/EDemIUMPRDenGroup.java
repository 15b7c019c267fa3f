/*
 * Lists the denominator groups for a ratio id, starting with DEM_IUMPR_DEN_NONE, so NONE has
 * ordinal 0.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprdengroup;

public enum EDemIUMPRDenGroup {
    DEM_IUMPR_DEN_NONE,
    DEM_IUMPR_DEN_PHYS_API,
    DEM_IUMPR_DEN_COLDSTART,
    DEM_IUMPR_DEN_EVAP,
    DEM_IUMPR_DEN_500MI;
}

/*
 * Lists the denominator groups a ratio can take; the order and spellings differ from the
 * same-named demratioid enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratio.demiumprdengroup;

public enum EDemIUMPRDenGroup {
    DEM_IUMPR_DEN_500MILL,
    DEM_IUMPR_DEN_COLDSTART,
    DEM_IUMPR_DEN_EVAP,
    DEM_IUMPR_DEN_NONE,
    DEM_IUMPR_DEN_PHYS_API;
}

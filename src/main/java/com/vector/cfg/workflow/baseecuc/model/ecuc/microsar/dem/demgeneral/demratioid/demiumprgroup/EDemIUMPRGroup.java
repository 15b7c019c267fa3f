/*
 * Lists the twenty-one IUMPR groups for a ratio id. The last four, DEM_IUMPR_AFRI1 to
 * DEM_IUMPR_PF2, have no counterpart in the demratio enum, so any mapping to it needs a rule for
 * them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demratioid.demiumprgroup;

public enum EDemIUMPRGroup {
    DEM_IUMPR_BOOSTPRS,
    DEM_IUMPR_CAT1,
    DEM_IUMPR_CAT2,
    DEM_IUMPR_EGR,
    DEM_IUMPR_EGSENSOR,
    DEM_IUMPR_EVAP,
    DEM_IUMPR_NMHCCAT,
    DEM_IUMPR_NOXADSORB,
    DEM_IUMPR_NOXCAT,
    DEM_IUMPR_OXS1,
    DEM_IUMPR_OXS2,
    DEM_IUMPR_PMFILTER,
    DEM_IUMPR_PRIVATE,
    DEM_IUMPR_SAIR,
    DEM_IUMPR_SECOXS1,
    DEM_IUMPR_SECOXS2,
    DEM_IUMPR_FLSYS,
    DEM_IUMPR_AFRI1,
    DEM_IUMPR_AFRI2,
    DEM_IUMPR_PF1,
    DEM_IUMPR_PF2;
}

/*
 * Lists three handling modes for the test-failed-since-last-clear status bit: normal, aging, or
 * aging and displacement.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstatusbithandlingtestfailedsincelastclear;

public enum EDemStatusBitHandlingTestFailedSinceLastClear {
    DEM_STATUS_BIT_AGING_AND_DISPLACEMENT,
    DEM_STATUS_BIT_NORMAL,
    DEM_STATUS_BIT_AGING;
}

/*
 * Enumerates two pending processing choices: stored DTCs only, or all DTCs.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempendingdtcprocessing;

public enum EDemPendingDtcProcessing {

	DEM_PROCESS_PDTC_STOREDONLY,
	DEM_PROCESS_PDTC_ALL_DTC

}

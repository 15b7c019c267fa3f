package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demwarningindicatorrequestedprocessing;

/**
 * Chooses which DTCs WIR processing covers: stored ones only, or all of them.
 */
public enum EDemWarningIndicatorRequestedProcessing {

	DEM_PROCESS_WIR_STOREDONLY, // process only stored DTCs

	DEM_PROCESS_WIR_ALL_DTC; // process all DTCs
}

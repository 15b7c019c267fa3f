/*
 * Enumerates two operation cycle processing choices: by counter or by state.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing;

public enum EDemOperationCycleProcessing {
	
	DEM_PROCESS_OPCYC_COUNTER,
	DEM_PROCESS_OPCYC_STATE

}

/*
 * Enumerates seven operation cycle types, the value type of the type setting in
 * IDemOperationCycle.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demoperationcycle.demoperationcycletype;

public enum EDemOperationCycleType {

	DEM_OPCYC_IGNITION,
	DEM_OPCYC_OBD_DCY,
	DEM_OPCYC_OTHER,
	DEM_OPCYC_POWER,
	DEM_OPCYC_TIME,
	DEM_OPCYC_WARMUP,
	DEM_OPCYC_IGNITION_HYBRID

}

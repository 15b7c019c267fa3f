/*
 * Lists the four event displacement strategies: FULL, NONE, PRIO_OCC and LEGACY_403.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy;

public enum EDemEventDisplacementStrategy {

	DEM_DISPLACEMENT_FULL,
	DEM_DISPLACEMENT_NONE,
	DEM_DISPLACEMENT_PRIO_OCC,
	DEM_DISPLACEMENT_LEGACY_403

}

/*
 * Enumerates the two legislation choices, OBDII or WWHOBD, as constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobdlegislation;

public enum EDemOBDLegislation {

	DEM_OBD_LEGISLATION_OBDII,
	DEM_OBD_LEGISLATION_WWHOBD

}

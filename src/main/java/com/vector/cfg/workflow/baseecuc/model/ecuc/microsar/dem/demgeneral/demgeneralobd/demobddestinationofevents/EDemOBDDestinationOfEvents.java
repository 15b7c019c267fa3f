/*
 * Enumerates the two memory origins, primary or secondary, that events may target.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demgeneralobd.demobddestinationofevents;

public enum EDemOBDDestinationOfEvents {

	DEM_DTC_ORIGIN_PRIMARY_MEMORY,
	DEM_DTC_ORIGIN_SECONDARY_MEMORY

}

/*
 * Lists the event combination settings: disabled, TYPE1 or TYPE2.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport;

public enum EDemEventCombinationSupport {

	DEM_EVCOMB_DISABLED,
	DEM_EVCOMB_TYPE1,
	DEM_EVCOMB_TYPE2

}

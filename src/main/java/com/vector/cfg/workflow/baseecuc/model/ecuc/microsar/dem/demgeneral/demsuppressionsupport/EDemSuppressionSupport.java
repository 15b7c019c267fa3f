/*
 * Lists the four suppression modes: none, event only, DTC only, or both.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demsuppressionsupport;

public enum EDemSuppressionSupport {

	DEM_DTC_SUPPRESSION,
	DEM_EVENT_AND_DTC_SUPPRESSION,
	DEM_EVENT_SUPPRESSION,
	DEM_NO_SUPPRESSION;

}

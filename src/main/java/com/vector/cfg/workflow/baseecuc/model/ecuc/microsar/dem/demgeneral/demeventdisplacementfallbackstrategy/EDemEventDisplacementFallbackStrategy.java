/*
 * Lists the two fallback choices for event displacement: discarding the new event or displacing
 * the oldest event.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demeventdisplacementfallbackstrategy;

public enum EDemEventDisplacementFallbackStrategy {

	DEM_FALLBACK_DISCARD_NEW_EVENT,
	DEM_FALLBACK_DISPLACE_OLDEST_EVENT

}

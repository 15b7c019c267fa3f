/*
 * Enumerates the two occurrence counter processing choices, CDTC and TF variants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing;

public enum EDemOccurrenceCounterProcessing {

	DEM_PROCESS_OCCCTR_CDTC,
	DEM_PROCESS_OCCCTR_TF

}

/*
 * Gives the metadata for the owner side of the time failed threshold slot on a time-based debounce
 * element: a fixed id, bounds 0..1, and the opposite relation constant on
 * MIDiagEventDebounceTimeBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagEventDebounceTimeBasedTimeFailedThresholdVpOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1822552443;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		// Pairs this owner end with the debounce element's own time failed threshold relation, so
		// a link can be followed from either side.
		return MIDiagEventDebounceTimeBased.TIME_FAILED_THRESHOLD_VP_RELATION_INFO;
	}

}

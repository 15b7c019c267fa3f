/*
 * Gives the metadata for the owner side of the time passed threshold slot on a time-based debounce
 * element: a fixed id, optional single multiplicity, and the opposite end on
 * MIDiagEventDebounceTimeBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagEventDebounceTimeBasedTimePassedThresholdVpOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		// A constant id that identifies this relation; only the returned value is used here.
		return 241797992;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagEventDebounceTimeBased.TIME_PASSED_THRESHOLD_VP_RELATION_INFO;
	}

}

/*
 * Describes the optional single owner link from a time value variation point to the time-based
 * debounce element that holds it as its fdc threshold storage value. It points back at the
 * matching relation constant on MIDiagEventDebounceTimeBased.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagEventDebounceTimeBasedTimeBasedFdcThresholdStorageValueVpOwnerRelationInfo extends MDFRelationInfo {

	/******************************************************************************************************
	 *  MEMBER FUNCTIONS
	 ******************************************************************************************************/
	public int getRelationId() {
		return 1908028996;
	}

	/**
	 * Lower bound 0 lets a value exist without this owner, and upper bound 1 allows at most one.
	 */
	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDiagEventDebounceTimeBased.TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE_VP_RELATION_INFO;
	}

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>diagnosticRequestVehicleInfoClassARRef_refTargets_Owner</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagRequestVehicleInfoClass} containing
 * following parameters:
 * relationId = 2047127564
 * lowerBound = 0 upperBound = -1
 * relation opposite = refTargets
 */
class MIDiagRequestVehicleInfoClassRefTargetsRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 2047127564
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 2047127564;
	}

	/**
	 * lowerBound = 0 upperBound = -1
	 * @return getLowerBound returns lower bound for relation cardinality
	 */
	@Override public int getLowerBound() {
		return 0;
	}

	/**
	 * lowerBound = 0 upperBound = -1
	 * @return getUpperBound returns upper bound for relation cardinality
	 */
	@Override public int getUpperBound() {
		// -1 means no upper limit. This side gathers every reference whose refTargets include the
		// owning class, which is why the getter returns a Collection.
		return -1;
	}

	/**
	 * relation opposite = refTargets
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// Paired with MIDiagnosticRequestVehicleInfoClassARRefRefTargetsRelationInfo, whose
		// opposite points back here. A rename on either side has to be made on both.
		return MIDiagnosticRequestVehicleInfoClassARRef.REF_TARGETS_RELATION_INFO;
	}

}

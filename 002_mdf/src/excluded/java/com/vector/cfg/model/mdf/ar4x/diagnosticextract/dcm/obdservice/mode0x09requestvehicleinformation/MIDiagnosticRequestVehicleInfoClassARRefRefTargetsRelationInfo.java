package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>refTargets</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagnosticRequestVehicleInfoClassARRef} containing
 * following parameters:
 * relationId = 741425569
 * lowerBound = 0 upperBound = -1
 * relation opposite = diagnosticRequestVehicleInfoClassARRef_refTargets_Owner
 */
class MIDiagnosticRequestVehicleInfoClassARRefRefTargetsRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 741425569
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 741425569;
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
		// -1 means no upper limit, so one reference may resolve to many targets; getRefTargets
		// returns a Collection for this reason.
		return -1;
	}

	/**
	 * relation opposite = diagnosticRequestVehicleInfoClassARRef_refTargets_Owner
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite is the target-side owner list on MIDiagRequestVehicleInfoClass, whose
		// relation info points back to refTargets.
		return MIDiagRequestVehicleInfoClass.DIAGNOSTIC_REQUEST_VEHICLE_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>diagnosticRequestVehicleInfo_requestVehicleInformationClass_Owner</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagnosticRequestVehicleInfoClassARRef} containing
 * following parameters:
 * relationId = 810630714
 * lowerBound = 0 upperBound = 1
 * relation opposite = requestVehicleInformationClass
 */
class MIDiagnosticRequestVehicleInfoClassARRefOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 810630714
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 810630714;
	}

	/**
	 * lowerBound = 0 upperBound = 1
	 * @return getLowerBound returns lower bound for relation cardinality
	 */
	@Override public int getLowerBound() {
		return 0;
	}

	/**
	 * lowerBound = 0 upperBound = 1
	 * @return getUpperBound returns upper bound for relation cardinality
	 */
	@Override public int getUpperBound() {
		// At most one owner: a class reference belongs to no more than one request vehicle info
		// instance, matching the single-valued owner getter and setter.
		return 1;
	}

	/**
	 * relation opposite = requestVehicleInformationClass
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// Closes the pair with MIDiagnosticRequestVehicleInfoRequestVehicleInfoClassRelationInfo.
		// Changing the constant name on one side means changing the reference on the other.
		return MIDiagnosticRequestVehicleInfo.REQUEST_VEHICLE_INFORMATION_CLASS_RELATION_INFO;
	}

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>requestVehicleInformationClass</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagnosticRequestVehicleInfo} containing
 * following parameters:
 * relationId = 1730542195
 * lowerBound = 0 upperBound = 1
 * relation opposite = diagnosticRequestVehicleInfoRequestVehicleInformationClassOwner
 */
class MIDiagnosticRequestVehicleInfoRequestVehicleInfoClassRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 1730542195
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		// Each relation here has its own fixed id, and none of the ids in these files repeats.
		return 1730542195;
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
		return 1;
	}

	/**
	 * relation opposite = diagnosticRequestVehicleInfoRequestVehicleInformationClassOwner
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite is the owner back link on the class reference.
		// MIDiagnosticRequestVehicleInfoClassARRefOwnerRelationInfo in turn names
		// requestVehicleInformationClass, which closes the pair.
		return MIDiagnosticRequestVehicleInfoClassARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_REQUEST_VEHICLE_INFORMATION_CLASS_OWNER_RELATION_INFO;
	}

}

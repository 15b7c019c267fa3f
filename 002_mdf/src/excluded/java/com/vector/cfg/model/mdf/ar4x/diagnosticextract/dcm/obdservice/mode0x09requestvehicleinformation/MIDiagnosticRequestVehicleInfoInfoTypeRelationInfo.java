package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x09requestvehicleinformation;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticInfoTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>infoType</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagnosticRequestVehicleInfo} containing
 * following parameters:
 * relationId = 1953593833
 * lowerBound = 0 upperBound = 1
 * relation opposite = diagnosticRequestVehicleInfoInfoTypeOwner
 */
class MIDiagnosticRequestVehicleInfoInfoTypeRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 1953593833
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 1953593833;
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
		// Upper bound 1 with lower bound 0 means an instance holds at most one info type
		// reference, matching the single-valued getInfoType and setInfoType.
		return 1;
	}

	/**
	 * relation opposite = diagnosticRequestVehicleInfoInfoTypeOwner
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite side is the owner back link on MIDiagnosticInfoTypeARRef, so each side of
		// the pair names the other.
		return MIDiagnosticInfoTypeARRef.DIAGNOSTIC_REQUEST_VEHICLE_INFO_INFO_TYPE_OWNER_RELATION_INFO;
	}

}

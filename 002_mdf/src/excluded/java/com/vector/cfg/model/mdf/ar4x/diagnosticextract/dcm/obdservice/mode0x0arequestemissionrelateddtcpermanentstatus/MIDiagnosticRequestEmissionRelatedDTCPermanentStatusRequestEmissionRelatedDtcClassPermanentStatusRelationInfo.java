package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>requestEmissionRelatedDtcClassPermanentStatus</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagnosticRequestEmissionRelatedDTCPermanentStatus} containing
 * following parameters:
 * relationId = 164678798
 * lowerBound = 0 upperBound = 1
 * relation opposite = diagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner
 */
class MIDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 164678798
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 164678798;
	}

	/**
	 * lowerBound = 0 upperBound = 1
	 * @return getLowerBound returns lower bound for relation cardinality
	 */
	@Override public int getLowerBound() {
		// Lower bound 0 means the instance may have no permanent status class reference at all.
		return 0;
	}

	/**
	 * lowerBound = 0 upperBound = 1
	 * @return getUpperBound returns upper bound for relation cardinality
	 */
	@Override public int getUpperBound() {
		// Upper bound 1 matches the single-valued getter and setter on
		// MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.
		return 1;
	}

	/**
	 * relation opposite = diagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusOwner
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite is the owner back link on the class reference.
		// MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefOwnerRelationInfo names
		// this relation in return, so both sides must stay in step.
		return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_OWNER_RELATION_INFO;
	}

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>diagnosticRequestEmissionRelatedDTCPermanentStatus_requestEmissionRelatedDtcClassPermanentStatus_Owner</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef} containing
 * following parameters:
 * relationId = 1327881704
 * lowerBound = 0 upperBound = 1
 * relation opposite = requestEmissionRelatedDtcClassPermanentStatus
 */
class MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 1327881704
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 1327881704;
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
		// At most one owner: a permanent status class reference belongs to no more than one
		// service instance, matching the single-valued owner getter and setter.
		return 1;
	}

	/**
	 * relation opposite = requestEmissionRelatedDtcClassPermanentStatus
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// Closes the pair with
		// MIDiagnosticRequestEmissionRelatedDTCPermanentStatusRequestEmissionRelatedDtcClassPermanentStatusRelationInfo,
		// whose opposite points back here. A rename on either side has to be made on both.
		return MIDiagnosticRequestEmissionRelatedDTCPermanentStatus.REQUEST_EMISSION_RELATED_DTC_CLASS_PERMANENT_STATUS_RELATION_INFO;
	}

}

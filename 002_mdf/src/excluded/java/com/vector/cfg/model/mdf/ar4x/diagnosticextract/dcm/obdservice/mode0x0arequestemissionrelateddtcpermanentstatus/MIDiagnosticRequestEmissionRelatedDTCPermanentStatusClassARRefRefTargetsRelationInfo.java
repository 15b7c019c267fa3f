package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>refTargets</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef} containing
 * following parameters:
 * relationId = 1954100707
 * lowerBound = 0 upperBound = -1
 * relation opposite = diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner
 */
class MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 1954100707
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 1954100707;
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
		// -1 means no upper limit, so one reference may resolve to several target classes;
		// getRefTargets returns a Collection for this reason.
		return -1;
	}

	/**
	 * relation opposite = diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite is the owner list on MIDiagRequestEmissionRelatedDTCPermanentStatusClass,
		// whose relation info names refTargets in return.
		return MIDiagRequestEmissionRelatedDTCPermanentStatusClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCPERMANENT_STATUS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}

}

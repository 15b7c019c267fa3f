package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * RelationInfo impl for <pre>diagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef_refTargets_Owner</pre> relation
 * MDFRelationInfo implementation for owner class {@link MIDiagRequestEmissionRelatedDTCPermanentStatusClass} containing
 * following parameters:
 * relationId = 1620582437
 * lowerBound = 0 upperBound = -1
 * relation opposite = refTargets
 */
class MIDiagRequestEmissionRelatedDTCPermanentStatusClassRefTargetsRelationInfo extends MDFRelationInfo {

	/**
	 * relationId = 1620582437
	 * @return getRelationId returns relation id for general purpose
	 */
	@Override public int getRelationId() {
		return 1620582437;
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
		// -1 means no upper limit. Any number of permanent status class references may target the
		// owning class, which is why the getter returns a Collection.
		return -1;
	}

	/**
	 * relation opposite = refTargets
	 * @return getOppositeRelationInfo returns relationInfo for opposite relation
	 */
	@Override public MDFRelationInfo getOppositeRelationInfo() {
		// Paired with
		// MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefRefTargetsRelationInfo,
		// whose opposite points back here. Rename both sides together.
		return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef.REF_TARGETS_RELATION_INFO;
	}

}

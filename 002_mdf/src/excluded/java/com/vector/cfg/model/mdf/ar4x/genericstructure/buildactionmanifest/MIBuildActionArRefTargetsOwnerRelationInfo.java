package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIBuildActionARRef.refTargets
 */
class MIBuildActionArRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	public int getRelationId() {
		return 949714173;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getLowerBound() {
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getUpperBound() {
		// -1 marks the refTargets end as many-valued, matching getRefTargets returning a
		// Collection.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite is the action's buildActionARRef_refTargets_Owner end, which is also bounded 0
		// and -1.
		return MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

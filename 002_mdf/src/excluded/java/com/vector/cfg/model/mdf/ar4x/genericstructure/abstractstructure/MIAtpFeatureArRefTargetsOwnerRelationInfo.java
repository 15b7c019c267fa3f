package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIAtpFeatureARRef.refTargets
 */
class MIAtpFeatureArRefTargetsOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	public int getRelationId() {
		return 1617460092;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getLowerBound() {
		// Lower bound 0 lets a reference's refTargets collection be empty, so code iterating it
		// must handle zero elements.
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	public int getUpperBound() {
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

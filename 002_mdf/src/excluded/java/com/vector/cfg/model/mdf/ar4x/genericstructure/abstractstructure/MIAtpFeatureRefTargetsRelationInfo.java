package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIAtpFeature.atpFeatureARRef_refTargets_Owner
 */
class MIAtpFeatureRefTargetsRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	public int getRelationId() {
		return 1104780782;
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
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite of the feature reference's refTargets end. Together the two classes describe
		// one relation, and each side is bounded 0 and -1.
		return MIAtpFeatureARRef.REF_TARGETS_RELATION_INFO;
	}
}

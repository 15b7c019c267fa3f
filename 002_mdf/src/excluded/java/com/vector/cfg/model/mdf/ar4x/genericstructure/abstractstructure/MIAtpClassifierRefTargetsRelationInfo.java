package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIAtpClassifier.atpClassifierARRef_refTargets_Owner
 */
class MIAtpClassifierRefTargetsRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	public int getRelationId() {
		return 343268830;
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
		// -1 goes with a collection getter on the owning side; the single-valued ends elsewhere in
		// this model return 1 instead.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIAtpClassifierARRef.REF_TARGETS_RELATION_INFO;
	}
}

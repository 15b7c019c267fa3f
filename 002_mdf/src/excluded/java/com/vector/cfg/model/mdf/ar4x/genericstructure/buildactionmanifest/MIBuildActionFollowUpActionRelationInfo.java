package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIBuildAction.followUpAction
 */
class MIBuildActionFollowUpActionRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	public int getRelationId() {
		return 974948042;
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
		// -1 matches the List from getFollowUpAction. The opposite owner end on the reference is
		// bounded at 1, so each reference has one owning action.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO;
	}
}

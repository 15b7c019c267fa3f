package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDF specific metainfo class. Instance of this class provides the MDF type
 * system with meta information about the relation end MIBuildActionARRef.buildAction_predecessorAction_Owner
 */
class MIBuildActionArRefPredecessorActionOwnerRelationInfo extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 46909604;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getLowerBound() {
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getUpperBound() {
		// At most one owning action. The opposite predecessorAction list on MIBuildAction is
		// many-valued, so one action can own many such references.
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBuildAction.PREDECESSOR_ACTION_RELATION_INFO;
	}
}

/*
 * Fixed metadata for the owner side of the reference targets relation, whose opposite end is the
 * refTargets relation info on MIGlobalTimeDomainARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER}.
 */
class MIGlobalTimeDomain$16 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 1350702100;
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
		// Minus one matches the Collection returned by getGlobalTimeDomainARRefRefTargetsOwner.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGlobalTimeDomainARRef.REF_TARGETS_RELATION_INFO;
	}
}

/*
 * Fixed metadata for the offsetTimeDomain relation: an optional single reference to another domain
 * through MIGlobalTimeDomainARRef, whose owner-side constant is returned as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#OFFSET_TIME_DOMAIN}.
 */
class MIGlobalTimeDomain$12 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 1577993908;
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
		// One matches the single-valued getter and setter.
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGlobalTimeDomainARRef.GLOBAL_TIME_DOMAIN_OFFSET_TIME_DOMAIN_OWNER_RELATION_INFO;
	}
}

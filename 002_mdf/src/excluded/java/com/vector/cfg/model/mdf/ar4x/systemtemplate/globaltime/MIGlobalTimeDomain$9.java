/*
 * Fixed metadata for the globalTimeSubDomain relation: a list of conditional domain references
 * linked to the owner constant on MIGlobalTimeDomainRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#GLOBAL_TIME_SUB_DOMAIN}.
 */
class MIGlobalTimeDomain$9 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 329140465;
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
		// Minus one pairs with the list returned by getGlobalTimeSubDomain.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGlobalTimeDomainRefConditional.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_SUB_DOMAIN_OWNER_RELATION_INFO;
	}
}

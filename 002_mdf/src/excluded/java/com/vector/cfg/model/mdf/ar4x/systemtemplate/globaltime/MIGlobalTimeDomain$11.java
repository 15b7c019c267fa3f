/*
 * Fixed metadata for the networkSegmentId relation: at most one segment identification per domain,
 * linked to the owner-side relation info declared on MINetworkSegmentIdentification.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#NETWORK_SEGMENT_ID}.
 */
class MIGlobalTimeDomain$11 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 270472701;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getLowerBound() {
		// Zero lets the relation stay unset.
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getUpperBound() {
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MINetworkSegmentIdentification.GLOBAL_TIME_DOMAIN_NETWORK_SEGMENT_ID_OWNER_RELATION_INFO;
	}
}

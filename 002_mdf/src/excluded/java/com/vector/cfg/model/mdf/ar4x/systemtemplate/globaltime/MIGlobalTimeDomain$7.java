/*
 * Fixed metadata for the globalTimePdu relation: an optional single reference to a general purpose
 * PDU, paired with the owner constant on MIGeneralPurposePduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#GLOBAL_TIME_PDU}.
 */
class MIGlobalTimeDomain$7 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 1227065366;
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
		// One matches getGlobalTimePdu and setGlobalTimePdu, which take a single reference.
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIGeneralPurposePduARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO;
	}
}

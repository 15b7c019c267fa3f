/*
 * Fixed metadata for the globalTimePduTriggering relation: at most one PDU triggering reference,
 * paired with the owner constant on MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#GLOBAL_TIME_PDU_TRIGGERING}.
 */
class MIGlobalTimeDomain$8 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 84101364;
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
		// One, in contrast to the pduTriggering relation, which holds a list of conditional
		// triggering references.
		return 1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO;
	}
}

/*
 * Fixed metadata for the pduTriggering relation, which holds any number of conditional PDU
 * triggering references and is paired with the owner-side constant on
 * MIPduTriggeringRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MIGlobalTimeDomain#PDU_TRIGGERING}.
 */
class MIGlobalTimeDomain$13 extends MDFRelationInfo {
	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getRelationId() {
		return 1052627427;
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
		// Minus one goes with the list returned by getPduTriggering, which has no setter.
		return -1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduTriggeringRefConditional.GLOBAL_TIME_DOMAIN_PDU_TRIGGERING_OWNER_RELATION_INFO;
	}
}

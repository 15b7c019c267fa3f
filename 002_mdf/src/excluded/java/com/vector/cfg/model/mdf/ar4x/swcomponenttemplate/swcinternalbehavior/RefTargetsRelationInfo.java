/*
 * Relation metadata for refTargets, paired with the refTargets-owner relation of MIRunnableEntity.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() { return 1417272681; }
	@Override
	public int getLowerBound() { return 0; }
	/**
	 * Returns -1 where the single-valued relation classes here return 1, matching the Collection
	 * from getRefTargets.
	 */
	@Override
	public int getUpperBound() { return -1; }
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}

/*
 * Relation metadata, bounded 0 to 1, for a runnable entity reference owned through an
 * MIRunnableEntityInCompositionInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RunnableEntityInCompositionInstanceRefTargetRunnableEntityOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() { return 1958234606; }
	@Override
	public int getLowerBound() { return 0; }
	@Override
	public int getUpperBound() { return 1; }
	/**
	 * Returns TARGET_RUNNABLE_ENTITY_RELATION_INFO, the opposite that MIRunnableEntityARRef gives
	 * for this relation.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO; }
}

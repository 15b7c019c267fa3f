/*
 * Relation metadata, bounded 0 to 1, for the MITDEventSwcInternalBehavior that owns a runnable
 * entity reference.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TDEventSwcInternalBehaviorRunnableOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() { return 131227364; }
	@Override
	public int getLowerBound() { return 0; }
	@Override
	public int getUpperBound() { return 1; }
	/**
	 * The opposite, RUNNABLE_RELATION_INFO on MITDEventSwcInternalBehavior, is the one
	 * MIRunnableEntityARRef names for this relation.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO; }
}

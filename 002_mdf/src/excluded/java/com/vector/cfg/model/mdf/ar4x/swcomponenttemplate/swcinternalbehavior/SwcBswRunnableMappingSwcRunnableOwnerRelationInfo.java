/*
 * Relation metadata, bounded 0 to 1, linking a runnable entity reference to its owning
 * MISwcBswRunnableMapping, whose SWC_RUNNABLE_RELATION_INFO is the opposite that
 * MIRunnableEntityARRef names.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcBswRunnableMappingSwcRunnableOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public int getRelationId() { return 619422075; }
	@Override
	public int getLowerBound() { return 0; }
	@Override
	public int getUpperBound() { return 1; }
	@Override
	public MDFRelationInfo getOppositeRelationInfo() { return MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO; }
}

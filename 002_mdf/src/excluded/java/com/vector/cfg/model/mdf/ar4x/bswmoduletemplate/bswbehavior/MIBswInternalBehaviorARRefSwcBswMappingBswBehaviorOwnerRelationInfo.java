/*
 * Gives the shape of the link from a BswInternalBehaviorARRef to an owning SwcBswMapping: a fixed
 * id, bounds 0 to 1 for an optional single owner, and MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO
 * as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class SwcBswMapping
 */
class MIBswInternalBehaviorARRefSwcBswMappingBswBehaviorOwnerRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1887844961;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwcBswMapping.BSW_BEHAVIOR_RELATION_INFO;
	}
}

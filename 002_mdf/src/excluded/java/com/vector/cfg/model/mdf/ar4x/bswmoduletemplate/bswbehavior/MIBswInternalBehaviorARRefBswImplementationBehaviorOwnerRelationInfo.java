/*
 * Gives the MDF runtime the shape of the link from a BswInternalBehaviorARRef to its owning
 * BswImplementation: a fixed id, bounds 0 to 1 so there is at most one owner and possibly none,
 * and MIBswImplementation.BEHAVIOR_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * relation to class BswImplementation
 */
class MIBswInternalBehaviorARRefBswImplementationBehaviorOwnerRelationInfo extends MDFRelationInfo {
	
	@Override
	public int getRelationId() {
		return 1825367095;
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
		return MIBswImplementation.BEHAVIOR_RELATION_INFO;
	}
}

/*
 * Describes the argument's link to its owner: bounds 0 and 1 allow an argument with no owner or
 * with one, and MIRunnableEntity.ARGUMENT_RELATION_INFO is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRunnableEntityArgumentOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1642041049;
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
		return MIRunnableEntity.ARGUMENT_RELATION_INFO;
	}

}

/*
 * Describes the link to an owning runnable entity: bounds 0 and 1 allow no owner or one, and
 * MIRunnableEntity.WAIT_POINT_RELATION_INFO is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIWaitPointRunnableEntityOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1524162333;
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
		return MIRunnableEntity.WAIT_POINT_RELATION_INFO;
	}

}

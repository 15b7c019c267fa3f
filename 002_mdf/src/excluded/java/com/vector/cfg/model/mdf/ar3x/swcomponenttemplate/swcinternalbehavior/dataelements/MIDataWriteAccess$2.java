/*
 * Describes the link from a data write access back to the runnable entity that owns it, with the
 * runnable entity's write-access relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataWriteAccess$2 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 22864608;
	}

	@Override
	public int getLowerBound() {
		// Lower bound 0 with upper bound 1 lets an access exist with no owner set, but never with
		// two.
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
	}
}

/*
 * Describes the optional link from a read-access data element to the data read access that owns
 * it. That owner's dataElement relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReadAccessDataElement$3 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1232522756;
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
		// Returns the forward relation of MIDataReadAccess, so owner and element describe the same
		// link from both sides.
		return MIDataReadAccess.DATA_ELEMENT_RELATION_INFO;
	}
}

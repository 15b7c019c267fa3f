/*
 * Describes the optional link from a receive-point data element to the data receive point that
 * owns it. That receive point's dataElement relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReceivePointDataElement$3 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 494657412;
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
		// Returns the forward relation of MIDataReceivePoint, so both ends of the link are
		// described.
		return MIDataReceivePoint.DATA_ELEMENT_RELATION_INFO;
	}
}

/*
 * Describes the optional link from a send-point data element to the data send point that owns it.
 * That send point's dataElement relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendPointDataElement$3 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 586769468;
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
		// Returns the forward relation of MIDataSendPoint, so both ends of the link are described.
		return MIDataSendPoint.DATA_ELEMENT_RELATION_INFO;
	}
}

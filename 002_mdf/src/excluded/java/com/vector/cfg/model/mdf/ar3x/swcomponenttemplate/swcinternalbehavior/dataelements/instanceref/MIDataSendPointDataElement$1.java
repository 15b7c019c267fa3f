/*
 * Describes the relation from a send-point data element to its data element prototype reference as
 * a required single value, paired with the owner end on MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendPointDataElement$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1023854859;
	}

	@Override
	public int getLowerBound() {
		// A lower bound of 1 makes the prototype reference mandatory.
		return 1;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataElementPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}

/*
 * Describes the relation from a receive-point data element to its data element prototype reference
 * as a required single value, paired with the owner end on MIDataElementPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReceivePointDataElement$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1917824847;
	}

	@Override
	public int getLowerBound() {
		// A lower bound of 1 marks the prototype reference as required.
		return 1;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}

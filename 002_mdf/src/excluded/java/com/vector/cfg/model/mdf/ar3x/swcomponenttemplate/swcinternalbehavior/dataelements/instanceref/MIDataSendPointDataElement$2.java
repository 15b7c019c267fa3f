/*
 * Describes the optional single-valued relation from a send-point data element to its p-port
 * prototype reference, paired with the owner end on MIPPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataSendPointDataElement$2 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1724052055;
	}

	@Override
	public int getLowerBound() {
		// A lower bound of 0 allows the port reference to be absent.
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPPortPrototypeARRef.DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}

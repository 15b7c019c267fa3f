/*
 * Describes the optional single-valued relation from a receive-point data element to its r-port
 * prototype reference, paired with the owner end on MIRPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReceivePointDataElement$2 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1645093839;
	}

	@Override
	public int getLowerBound() {
		// A lower bound of 0 allows the port reference to be left unset.
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}

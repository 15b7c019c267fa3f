/*
 * Describes the optional single-valued relation from a read-access data element to its r-port
 * prototype reference, paired with the owner end on MIRPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDataReadAccessDataElement$2 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1277074193;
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
		return MIRPortPrototypeARRef.DATA_READ_ACCESS_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO;
	}
}

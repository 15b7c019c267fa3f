/*
 * Gives fixed metadata for an optional relation with at most one element, and names the
 * MIBusspecificNmEcu owner relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BusSpecificNmEcuRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1321552953;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// With lower bound 0, this allows either no linked element or exactly one.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBusspecificNmEcu.NM_ECU_BUS_SPECIFIC_NM_ECU_OWNER_RELATION_INFO;
	}


}

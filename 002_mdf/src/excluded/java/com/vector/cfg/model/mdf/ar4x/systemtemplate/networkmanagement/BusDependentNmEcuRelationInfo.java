/*
 * Gives fixed metadata for one relation: its id, bounds of 0 and -1, and the owner relation on
 * MIBusspecificNmEcu as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BusDependentNmEcuRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 308151938;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// Returns -1 rather than a count, as every other many-valued relation info here does.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO;
	}


}

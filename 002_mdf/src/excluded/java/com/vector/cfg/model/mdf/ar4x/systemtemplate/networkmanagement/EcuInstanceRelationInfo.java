/*
 * Gives fixed metadata for an optional relation with at most one element, whose opposite end is
 * the owner relation declared on MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class EcuInstanceRelationInfo extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 777543175;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	/**
	 * The opposite end is in the coretopology package, so this class needs the MIEcuInstanceARRef
	 * import.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstanceARRef.NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
	}


}

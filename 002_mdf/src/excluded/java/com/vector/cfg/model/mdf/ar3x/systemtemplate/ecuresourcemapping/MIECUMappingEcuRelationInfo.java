/*
 * Describes an ECU mapping's ecu reference as an optional single value, with bounds 0 to 1, whose
 * opposite is the owner-side constant on MIECUARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIECUMappingEcuRelationInfo extends MDFRelationInfo {
	
	public int getRelationId() {
		return 1942790786;
	}
	
	public int getLowerBound() {
		return 0;
	}
	
	public int getUpperBound() {
		return 1;
	}
	
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIECUARRef.E_CUMAPPING_ECU_OWNER_RELATION_INFO;
	}
}

/*
 * Describes the source PDU end of an I-PDU mapping as an optional single link. Its opposite is the
 * I-PDU-mapping source owner relation on MIPduTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduMappingSourceIPduRelationInfo extends MDFRelationInfo {

	public MIIPduMappingSourceIPduRelationInfo() {
		super();
	}


	public int getRelationId() {
		// Fixed id; no other relation info class in this package returns the same value.
		return 1099862546;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO;
	}
}

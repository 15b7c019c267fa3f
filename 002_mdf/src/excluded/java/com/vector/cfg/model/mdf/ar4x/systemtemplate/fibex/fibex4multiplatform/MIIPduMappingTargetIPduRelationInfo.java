/*
 * Describes the target PDU end of an I-PDU mapping as an optional single link. Its opposite is the
 * owner relation declared on MITargetIPduRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIIPduMappingTargetIPduRelationInfo extends MDFRelationInfo {

	public MIIPduMappingTargetIPduRelationInfo() {
		super();
	}


	public int getRelationId() {
		return 1903903075;
	}

	public int getLowerBound() {
		return 0;
	}

	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
	}
}

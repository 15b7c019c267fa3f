/*
 * Relation descriptor for the record element mapping with a constant id and bounds 0 to 1. Its
 * opposite end is the owner relation info on MIApplicationRecordElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerRecordElementMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 940015246;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Names the inverse end kept by the application record element reference.
		return MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
	}
}

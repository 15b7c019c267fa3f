/*
 * Relation descriptor for the record element mapping with a constant id and bounds 0 to 1. Its
 * opposite end is the implementation-record-element owner relation info on
 * MIImplementationDataTypeElementARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerRecordElementMapping$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 976739985;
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
		// Links this end to the implementation data type element reference.
		return MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
	}
}

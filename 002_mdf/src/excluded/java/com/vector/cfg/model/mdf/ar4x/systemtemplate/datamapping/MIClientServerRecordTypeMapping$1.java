/*
 * Relation descriptor with a constant id, lower bound 0 and upper bound -1 instead of 1. Its
 * opposite end is the record-element-mapping owner relation info of
 * MIClientServerRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerRecordTypeMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 202452296;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		// This is the only descriptor here whose upper bound is not 1, and it pairs with the List
		// returned by getRecordElementMapping.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
	}
}

/*
 * Relation descriptor with a constant id and bounds 0 to 1, whose opposite end is the record
 * element mapping relation info of MIClientServerRecordTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerRecordElementMapping$4 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1883665354;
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
		return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
	}
}

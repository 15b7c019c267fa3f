/*
 * Describes the back link from a client-server record element mapping to the record type mapping
 * that holds it, allowing at most one owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of clientServerRecordTypeMapping_recordElementMapping_Owner
class MIClientServerRecordElementMapping$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 858214581;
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
		// This constant's own opposite points back to this mapping's owner relation, so the two
		// infos describe the two ends of one link.
		return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
	}
}

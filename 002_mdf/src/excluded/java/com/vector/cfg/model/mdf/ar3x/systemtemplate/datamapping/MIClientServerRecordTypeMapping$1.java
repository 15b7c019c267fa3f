/*
 * Describes the recordElementMapping list of a client-server record type mapping. The lower bound
 * is 0, and the upper bound of -1 goes with the List-typed getter that exposes this relation. Its
 * opposite is the element mapping's owner relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of List recordElementMapping
class MIClientServerRecordTypeMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 837839543;
	}
	@Override
	public int getLowerBound() {
		return 0;
	}
	@Override
	public int getUpperBound() {
		return -1;
	}
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
	}
}

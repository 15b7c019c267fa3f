/*
 * Describes the optional single recordElement reference of a client-server record element mapping.
 * Its bounds of 0 to 1 allow at most one target, and its opposite end is the owner relation
 * declared on MIRecordElementARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of recordElement
class MIClientServerRecordElementMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 2010814591;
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
		// The opposite is read from the other interface's constant each time this is called, not
		// stored at construction, so the two interfaces' static fields can refer to each other.
		return MIRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_RECORD_ELEMENT_OWNER_RELATION_INFO;
	}
}

/*
 * Relation metadata for MDFRelationInfo with lower bound 0 and upper bound 1, so at most one
 * target; its opposite end is the record-layout owner constant exposed by MISwRecordLayoutARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$13 extends MDFRelationInfo {
	public int getRelationId() {
		return 1284188023;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayoutARRef.SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO;
	}
}

/*
 * Relation metadata with a fixed id and bounds 0 and 1; its opposite end is the text-props owner
 * constant that MISwTextProps declares.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$15 extends MDFRelationInfo {
	public int getRelationId() {
		return 788166837;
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
		return MISwTextProps.SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO;
	}
}

/*
 * Represents the link from a SwRecordLayoutARRef to a SwDataDefPropsContent. Its bounds are 0 to
 * 1, and MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO is its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutARRef#SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutARRefSwDataDefPropsContentRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1505112260;
	}

	@Override
	public int getLowerBound() {
		// Zero, so an ARRef need not be attached to any props content.
		return 0;
	};

	@Override
	public int getUpperBound() {
		// One, to match the single-valued get/setSwDataDefPropsContentSwRecordLayoutOwner pair.
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
	}
}

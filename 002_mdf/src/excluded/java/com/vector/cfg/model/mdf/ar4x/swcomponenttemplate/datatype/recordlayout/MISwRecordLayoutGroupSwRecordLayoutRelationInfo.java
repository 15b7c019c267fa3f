/*
 * Owner side of the layout-to-group link: a SwRecordLayoutGroup has at most one owning
 * SwRecordLayout. The opposite end is the layout's swRecordLayoutGroup relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutGroup#SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutGroupSwRecordLayoutRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 606235717;
	}

	@Override
	public int getLowerBound() {
		return 0;
	};

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO;
	}
}

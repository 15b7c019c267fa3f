/*
 * Relation end from a SwRecordLayoutGroup to its content element, read and written through
 * get/setSwRecordLayoutGroupContentType. A group has at most one content.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutGroup#SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutGroupContentTypeRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1286028857;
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
		// The opposite is the content-side owner info, whose own getOppositeRelationInfo returns
		// this group's content-type constant.
		return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
	}
}

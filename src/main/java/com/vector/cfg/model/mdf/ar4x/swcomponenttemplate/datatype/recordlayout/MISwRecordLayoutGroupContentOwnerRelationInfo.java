/*
 * Owner side of the group-to-content link: a SwRecordLayoutGroupContent has at most one owning
 * SwRecordLayoutGroup. MISwRecordLayoutGroupContent keeps an instance in its owner relation-info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutGroupContent#SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutGroupContentOwnerRelationInfo extends MDFRelationInfo {

	MISwRecordLayoutGroupContentOwnerRelationInfo() {
		// Takes the same argument shape as the children relation, but the target class is
		// MISwRecordLayoutGroup, matching the type of the owner getter and setter.
		super(MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutGroupContent", 64,
				null, MISwRecordLayoutGroup.class);
	}

	public int getRelationId() {
		return 878140774;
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
		return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
	}
}

/*
 * The swRecordLayoutGroup relation of a SwRecordLayout, holding zero or one group. It pairs with
 * the group's owner relation, so the two classes form the two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayout#SW_RECORD_LAYOUT_GROUP}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutSwRecordLayoutGroupRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 933032793;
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
		return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
	}
}

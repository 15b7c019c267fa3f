/*
 * Covers the SwRecordLayout end of the ref-target link, whose getter returns a Collection of
 * ARRefs. The opposite end is the ARRef's refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayout#SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 667375155;
	}

	@Override
	public int getLowerBound() {
		return 0;
	};

	@Override
	public int getUpperBound() {
		// -1 is the value these classes use for every collection-valued end, here and on the
		// refTargets side.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayoutARRef.REF_TARGETS_RELATION_INFO;
	}
}

/*
 * Holds the refTargets end of a SwRecordLayoutARRef, which getRefTargets exposes as a Collection.
 * The opposite end is MISwRecordLayout's ref-targets-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutARRef#REF_TARGETS}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutARRefRefTargetsRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 1936959171;
	}

	@Override
	public int getLowerBound() {
		return 0;
	};

	@Override
	public int getUpperBound() {
		// -1, as on the owner side, so both ends of this link are collection-valued.
		return -1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}

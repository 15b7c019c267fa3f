/*
 * Captures the optional link from a SwRecordLayoutGroup to one generic axis parameter type
 * reference, which get/setSwGenericAxisParamType read and write.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of {@link MISwRecordLayoutGroup#SW_GENERIC_AXIS_PARAM_TYPE}.
 */
@SuppressWarnings("all")
class MISwRecordLayoutGroupSwGenericAxisParamTypeRelationInfo extends MDFRelationInfo {

	public int getRelationId() {
		return 97813489;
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
		// The opposite end is declared on the reference type, as the owner-group relation constant
		// of MISwGenericAxisParamTypeARRef.
		return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
	}
}

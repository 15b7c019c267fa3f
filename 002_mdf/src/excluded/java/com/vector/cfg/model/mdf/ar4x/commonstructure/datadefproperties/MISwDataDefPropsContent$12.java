/*
 * Zero-or-one relation metadata with a fixed id; getOppositeRelationInfo hands back the
 * pointer-target-props owner constant declared on MISwPointerTargetProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$12 extends MDFRelationInfo {
	public int getRelationId() {
		return 1658752523;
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
		return MISwPointerTargetProps.SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO;
	}
}

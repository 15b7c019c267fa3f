/*
 * Fixed descriptor of an optional single relation end, with bounds 0 to 1. Its opposite is the
 * sw-arraysize owner end declared on MIValueList.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwArraysizeValueList$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 105994960;
	}

	@Override
	public int getLowerBound() {
		return 0;
	}

	@Override
	public int getUpperBound() {
		return 1;
	}

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO;
	}
}

/*
 * Optional single end with bounds 0 to 1, whose opposite is the swDataDefProps owner end on
 * MISwDataDefProps. It is paired with MISwDataDefProps$4 in the reverse direction.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasSwDataDefProps$1 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 2060753935;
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
		return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
	}
}

/*
 * Optional single end with bounds 0 to 1, whose opposite is swDataDefProps on MIHasSwDataDefProps.
 * It is the counterpart of MIHasSwDataDefProps$1, which points back here.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefProps$4 extends MDFRelationInfo {

	@Override
	public int getRelationId() {
		return 1097088111;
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
		return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
	}
}

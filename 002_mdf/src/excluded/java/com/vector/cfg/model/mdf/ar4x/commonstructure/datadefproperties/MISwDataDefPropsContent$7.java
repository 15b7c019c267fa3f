/*
 * Zero-or-one relation metadata with a fixed id whose opposite end is the bit-representation owner
 * constant on MISwBitRepresentation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$7 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1371658705;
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
		return MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO;
	}
}

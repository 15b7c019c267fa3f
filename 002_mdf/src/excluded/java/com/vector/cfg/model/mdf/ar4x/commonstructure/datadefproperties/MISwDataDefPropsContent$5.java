/*
 * Relation metadata with a fixed id and bounds 0 and 1, pairing this end with the invalid-value
 * owner constant on MIValueSpecification as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$5 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 390599027;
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
		return MIValueSpecification.SW_DATA_DEF_PROPS_CONTENT_INVALID_VALUE_OWNER_RELATION_INFO;
	}
}

/*
 * Relation metadata for MDFRelationInfo: a fixed id, bounds allowing zero or one target, and an
 * opposite end taken from the base-type owner constant on MISwBaseTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 510243547;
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
		return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO;
	}
}

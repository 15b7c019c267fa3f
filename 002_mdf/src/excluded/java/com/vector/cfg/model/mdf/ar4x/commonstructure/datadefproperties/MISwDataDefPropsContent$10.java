/*
 * Relation metadata with a fixed id and zero-or-one bounds, whose opposite end is the
 * swDataDependency owner relation constant on MISwDataDependency.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwDataDefPropsContent$10 extends MDFRelationInfo {
	public int getRelationId() {
		return 1580326795;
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
		return MISwDataDependency.SW_DATA_DEF_PROPS_CONTENT_SW_DATA_DEPENDENCY_OWNER_RELATION_INFO;
	}
}

/*
 * Relation descriptor with a constant id and bounds 0 to 1, whose opposite end is the complex type
 * mapping relation info of MIHasComplexTypeMappingClientServerCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerCompositeTypeMapping$3 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 2093327601;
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
		return MIHasComplexTypeMappingClientServerCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
	}
}

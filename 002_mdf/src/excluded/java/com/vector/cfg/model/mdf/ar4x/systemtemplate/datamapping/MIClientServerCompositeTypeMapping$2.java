/*
 * Relation descriptor with a constant id and bounds 0 to 1, whose opposite end is the composite
 * type mapping relation info of MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIClientServerCompositeTypeMapping$2 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 374458815;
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
		return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
	}
}

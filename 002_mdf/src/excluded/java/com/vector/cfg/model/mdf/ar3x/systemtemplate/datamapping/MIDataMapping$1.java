/*
 * Describes the back link from a data mapping to the system mapping that owns it. It allows at
 * most one owner, and its opposite is MISystemMapping.DATA_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// MetaInfo of systemMapping_dataMapping_Owner
class MIDataMapping$1 extends MDFRelationInfo {
	@Override
	public int getRelationId() {
		return 1481349013;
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
		return MISystemMapping.DATA_MAPPING_RELATION_INFO;
	}
}

/*
 * Relation metadata for the owner link to MISwcToImplMapping, naming its COMPONENT_RELATION_INFO
 * as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCompToImplMappingComponent$4 extends MDFRelationInfo {
	public int getRelationId() { return 1755614433; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MISwcToImplMapping.COMPONENT_RELATION_INFO; }
}

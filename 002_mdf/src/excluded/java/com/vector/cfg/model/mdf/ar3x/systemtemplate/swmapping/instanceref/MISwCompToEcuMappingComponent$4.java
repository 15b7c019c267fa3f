/*
 * Relation metadata for the owner link back to MISwcToEcuMapping, naming that type's
 * COMPONENT_RELATION_INFO as the opposite end of the association.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCompToEcuMappingComponent$4 extends MDFRelationInfo {
	public int getRelationId() { return 848507399; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MISwcToEcuMapping.COMPONENT_RELATION_INFO; }
}

/*
 * Relation metadata for the owner link back to MISwcToEcuMappingConstraint, naming that type's
 * COMPONENT_RELATION_INFO as the opposite end of the association.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingConstraintComponent$4 extends MDFRelationInfo {
	public int getRelationId() { return 1757806545; }
	public int getLowerBound() { return 0; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MISwcToEcuMappingConstraint.COMPONENT_RELATION_INFO; }
}

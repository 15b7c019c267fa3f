/*
 * Relation metadata for targetComponentPrototype of the implementation mapping component, paired
 * with the target-owner relation declared on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCompToImplMappingComponent$3 extends MDFRelationInfo {
	public int getRelationId() { return 410192363; }
	/**
	 * Lower and upper bound are both 1, the only relation of this interface not starting at 0.
	 */
	public int getLowerBound() { return 1; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
}

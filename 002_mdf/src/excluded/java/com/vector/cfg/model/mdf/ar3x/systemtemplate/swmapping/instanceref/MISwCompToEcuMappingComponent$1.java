/*
 * Relation metadata for the componentPrototype list of MISwCompToEcuMappingComponent, kept once as
 * COMPONENT_PROTOTYPE_RELATION_INFO and paired with an owner relation on
 * MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCompToEcuMappingComponent$1 extends MDFRelationInfo {
	public int getRelationId() { return 1257049476; }
	public int getLowerBound() { return 0; }
	/**
	 * Upper bound -1 goes with the List-returning getComponentPrototype getter.
	 */
	public int getUpperBound() { return -1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
}

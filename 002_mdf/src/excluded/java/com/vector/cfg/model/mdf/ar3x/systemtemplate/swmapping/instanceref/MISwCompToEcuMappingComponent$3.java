/*
 * Relation metadata for targetComponentPrototype, held in TARGET_COMPONENT_PROTOTYPE_RELATION_INFO
 * and paired with the target-owner relation declared on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCompToEcuMappingComponent$3 extends MDFRelationInfo {
	public int getRelationId() { return 1818866451; }
	/**
	 * Lower bound 1 sets this relation apart from the other three of the interface, which all
	 * start at 0.
	 */
	public int getLowerBound() { return 1; }
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
}

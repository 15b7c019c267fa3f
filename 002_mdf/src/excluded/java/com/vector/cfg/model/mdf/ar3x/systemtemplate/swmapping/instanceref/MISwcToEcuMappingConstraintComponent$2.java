/*
 * Relation metadata for the constraint component's softwareComposition reference, with the
 * matching owner relation on MISoftwareCompositionARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcToEcuMappingConstraintComponent$2 extends MDFRelationInfo {
	public int getRelationId() { return 1280759584; }
	public int getLowerBound() { return 0; }
	/**
	 * Bounds 0 and 1 go with the single getter and setter pair for this feature.
	 */
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareCompositionARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO; }
}

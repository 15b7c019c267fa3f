/*
 * Relation metadata for the softwareComposition reference of the implementation mapping component,
 * with the matching owner relation on MISoftwareCompositionARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwCompToImplMappingComponent$2 extends MDFRelationInfo {
	public int getRelationId() { return 947533052; }
	public int getLowerBound() { return 0; }
	/**
	 * Bounds 0 and 1 go with the one getter and setter pair for this feature.
	 */
	public int getUpperBound() { return 1; }
	public MDFRelationInfo getOppositeRelationInfo() { return MISoftwareCompositionARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO; }
}

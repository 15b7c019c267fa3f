/*
 * Describes the relation from a SwcServiceDependencyInSystemInstanceRef to the reference of the
 * SwcServiceDependency it points at, with the target-owner relation on MISwcServiceDependencyARRef
 * as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package private relation info for the relation to a targetSwcServiceDependency.
 */
class SwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyRelationInfo extends MDFRelationInfo {

	public int getRelationId() { return 1714969195; }
    public int getLowerBound() { return 0; }
    /**
     * Only one target may be set, while the path to it may pass through many context prototypes.
     */
    public int getUpperBound() { return 1; }
     public MDFRelationInfo getOppositeRelationInfo() 
     { 
		// Returning the opposite end's relation info lets the two ends be treated as one
		// bidirectional link.
		return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; 
	}
}

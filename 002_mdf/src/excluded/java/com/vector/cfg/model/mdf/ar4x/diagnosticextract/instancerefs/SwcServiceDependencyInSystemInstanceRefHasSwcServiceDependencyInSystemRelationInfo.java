/*
 * Describes the relation from a SwcServiceDependencyInSystemInstanceRef to the owning
 * hasSwcServiceDependencyInSystem element, whose swcServiceDependencyInSystem relation is this
 * relation's opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package private relation info for the relation to a hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner.
 */
class SwcServiceDependencyInSystemInstanceRefHasSwcServiceDependencyInSystemRelationInfo extends MDFRelationInfo {

	public int getRelationId() { return 1541044185; }
    public int getLowerBound() { return 0; }
    /**
     * With bounds 0 to 1, an instance ref has no owner of this kind or exactly one, matching the
     * other owner relations in this package.
     */
    public int getUpperBound() { return 1; }
     public MDFRelationInfo getOppositeRelationInfo() 
     { 
		return MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO; 
	}
}

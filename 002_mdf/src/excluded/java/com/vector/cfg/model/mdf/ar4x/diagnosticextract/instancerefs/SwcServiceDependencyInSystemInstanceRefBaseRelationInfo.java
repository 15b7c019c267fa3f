package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package private relation info for the removed relation to a base.
 */
class SwcServiceDependencyInSystemInstanceRefBaseRelationInfo extends MDFRelationInfo {

	/**
	 * Bounds 0 to 1 keep the removed base relation optional and single-valued, matching getBase
	 * and setBase.
	 */
	public int getRelationId() { return 826604990; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
     public MDFRelationInfo getOppositeRelationInfo() 
     { 
		return MISystemARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_BASE_OWNER_RELATION_INFO; 
	}
}

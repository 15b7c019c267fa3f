/*
 * Describes to the model framework the optional, single-valued relation from a
 * SwcServiceDependencyInSystemInstanceRef to its context root composition reference, pairing it
 * with the owner-side relation info kept on MIRootSwCompositionPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package private relation info for the relation to a contextRootSwComposition.
 */
class SwcServiceDependencyInSystemInstanceRefContextRootSwCompositionRelationInfo extends MDFRelationInfo {

	public int getRelationId() { return 1008948885; }
    public int getLowerBound() { return 0; }
    /**
     * Bounds 0 to 1 allow either no reference or one, unlike the context prototype relation, whose
     * upper bound is -1.
     */
    public int getUpperBound() { return 1; }
     public MDFRelationInfo getOppositeRelationInfo() 
     { 
		return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO; 
	}
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package private relation info for the relation to a contextSwComponentPrototype.
 * An upper bound of -1 means the relation is unbounded.
 */
class SwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeRelationInfo extends MDFRelationInfo {

	public int getRelationId() { return 494097991; }
    /**
     * Lower bound 0 lets the context prototype list be empty. The interface exposes this relation
     * only as a list, with no setter.
     */
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
     public MDFRelationInfo getOppositeRelationInfo() 
     { 
		return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; 
	}
}

/*
 * Describes the relation from a SwcServiceDependencyInSystemInstanceRef back to the
 * DiagnosticFimFunctionMapping that owns it, so the framework can walk from the owned instance ref
 * to its mapping.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package private relation info for the relation to a diagnosticFimFunctionMapping_mappedSwcServiceDependency.
 */
class SwcServiceDependencyInSystemInstanceRefDiagnosticFimFunctionMappingOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() { return 1091408623; }
    public int getLowerBound() { return 0; }
    /**
     * An upper bound of 1 lets at most one FIM function mapping own a given instance ref.
     */
    public int getUpperBound() { return 1; }
     public MDFRelationInfo getOppositeRelationInfo() 
     { 
		// The opposite end is the mapping's mappedSwcServiceDependency relation.
		return MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO; 
	}
}

/*
 * Describes the relation from a SwcServiceDependencyInSystemInstanceRef back to its owning
 * DiagnosticServiceSwMapping, linking it to the mapping's mappedSwcServiceDependencyInSystem
 * relation on the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A package private relation info for the relation to a diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem.
 */
class SwcServiceDependencyInSystemInstanceRefDiagnosticServiceSwMappingOwnerRelationInfo extends MDFRelationInfo {

	public int getRelationId() { return 1712641540; }
    public int getLowerBound() { return 0; }
    /**
     * Lower bound 0 means an instance ref may exist without this owner, for example when it is
     * owned through the FIM function mapping instead.
     */
    public int getUpperBound() { return 1; }
     public MDFRelationInfo getOppositeRelationInfo() 
     { 
		return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO; 
	}
}

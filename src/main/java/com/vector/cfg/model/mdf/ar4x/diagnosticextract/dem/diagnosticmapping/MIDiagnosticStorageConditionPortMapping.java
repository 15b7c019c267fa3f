/*
 * Declares the model interface for a mapping that links a diagnostic storage condition to the
 * software component service dependency that represents it. It extends the same base mapping and
 * instance-reference interfaces as the operation cycle mapping. It adds two optional single-valued
 * relations, both marked valid: the storage condition and a flat service dependency reference.
 * Each is declared as a name constant, an MDFRelationInfo subclass with a fixed id, bounds 0 and 1
 * and an opposite on the target type, and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Linkage between condition from storage to the port representing this SWC Internal Behavior.
 */
public interface MIDiagnosticStorageConditionPortMapping extends MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
{
	/**
	 * Narrows the metadata type to classes of this mapping.
	 */
	@Override
	MDFClass<? extends MIDiagnosticStorageConditionPortMapping> mdfGetClass();

	/**
	 * Tail of the qualified name given to both relation infos below.
	 */
	String CLASS_NAME = "DiagnosticStorageConditionPortMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_STORAGE_CONDITION = "diagnosticStorageCondition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_STORAGE_CONDITION, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping", 128, null, MIDiagnosticStorageConditionARRef.class, MIDiagnosticStorageConditionPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // A fixed id that, together with the qualified owner name, separates this relation from
        // others that share its target type.
        @Override
        public int getRelationId() { return 20812068; };
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        // The opposite is declared on MIDiagnosticStorageConditionARRef, so navigation from the
        // condition reference can reach this mapping.
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO; }
    };
    MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();
    /**
     * Writes the same single-valued slot the getter above reads.
     */
    void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef parameter);

    /**
     * Same string as the operation cycle mapping's relation, but with its own id 1070175113 and
     * its own opposite on MISwcServiceDependencyARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(SWC_FLAT_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping", 128, null, MISwcServiceDependencyARRef.class, MIDiagnosticStorageConditionPortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1070175113; };
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
    };
    /**
     * Returns a single reference because the upper bound is 1; the lower bound of 0 lets the
     * relation stay empty.
     */
    MISwcServiceDependencyARRef getSwcFlatServiceDependency();
    void setSwcFlatServiceDependency(MISwcServiceDependencyARRef parameter);

}

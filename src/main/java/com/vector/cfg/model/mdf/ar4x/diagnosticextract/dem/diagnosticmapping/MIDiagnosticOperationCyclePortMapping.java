/*
 * Declares the model interface for a mapping that links a diagnostic operation cycle to the
 * software component service dependency that triggers it. On top of what it inherits from
 * MIDiagnosticSwMapping and the two instance-reference interfaces, it adds four optional
 * single-valued relations: the operation cycle, a process, a flat service dependency reference and
 * a service dependency instance reference within an executable. Each follows the same pattern: a
 * name constant, an MDFRelationInfo subclass with a fixed id, bounds 0 and 1 and an opposite on
 * the target type, then a getter and setter. Process and in-executable relations are draft, the
 * rest valid.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Linkage of an operation cycle to a SW component service dependency representing the cycle trigger.
 */
public interface MIDiagnosticOperationCyclePortMapping extends MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
{
	/**
	 * Narrows the metadata type to classes of this mapping.
	 * MIDiagnosticOperationCyclePortMappingClass is such a class and supplies the factory method.
	 */
	@Override
	MDFClass<? extends MIDiagnosticOperationCyclePortMapping> mdfGetClass();

	/**
	 * Tail of the qualified name passed to each relation info in this interface.
	 */
	String CLASS_NAME = "DiagnosticOperationCyclePortMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_CYCLE = "operationCycle";
    /**
     * The owner class argument is MIDiagnosticOperationCyclePortMappingClass, so the relation is
     * registered against this type's metadata.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_CYCLE_RELATION_INFO = new MDFRelationInfo(OPERATION_CYCLE, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping", 128, null, MIDiagnosticOperationCycleARRef.class, MIDiagnosticOperationCyclePortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 420202581; };
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        // The opposite is the owner relation declared on MIDiagnosticOperationCycleARRef, so
        // navigation from the cycle reference can find this mapping.
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO; }
    };
    /**
     * Returns a single reference, not a list, because the upper bound is 1; the lower bound of 0
     * lets the relation stay empty.
     */
    MIDiagnosticOperationCycleARRef getOperationCycle();
    void setOperationCycle(MIDiagnosticOperationCycleARRef parameter);

    /**
     * Process associated with this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    /**
     * Draft status, like the name constant above. The target is a process design reference rather
     * than a diagnostic element.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping", 128, null, MIProcessDesignARRef.class, MIDiagnosticOperationCyclePortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 1770902462; };
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO; }
    };
    MIProcessDesignARRef getProcess();
    void setProcess(MIProcessDesignARRef parameter);

    /**
     * Shares its string value with the relation of the same name on
     * MIDiagnosticStorageConditionPortMapping. The two infos differ in qualified owner name, owner
     * class, id and opposite, so the string alone does not identify the relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo(SWC_FLAT_SERVICE_DEPENDENCY, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping", 128, null, MISwcServiceDependencyARRef.class, MIDiagnosticOperationCyclePortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() { return 973075257; };
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO; }
    };
    /**
     * Plain reference form of the service dependency. The in-executable instance reference below
     * is a separate relation with its own accessors.
     */
    MISwcServiceDependencyARRef getSwcFlatServiceDependency();
    void setSwcFlatServiceDependency(MISwcServiceDependencyARRef parameter);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
    /**
     * SwcService associated with this mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping", 128, null, MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticOperationCyclePortMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        // Its id differs from the flat dependency relation's, even though both concern the service
        // dependency of this mapping.
        @Override
        public int getRelationId() { return 619721300; };
        @Override
        public int getLowerBound() { return 0; };
        @Override
        public int getUpperBound() { return 1; };
        // The opposite is declared on the instance reference type, so the reverse relation is
        // found from that side.
        @Override
		public MDFRelationInfo getOppositeRelationInfo() { return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO; }
    };
    /**
     * Typed as MISwcServiceDependencyInExecutableInstanceRef, unlike the flat relation's
     * MISwcServiceDependencyARRef.
     */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();
    void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef parameter);

}

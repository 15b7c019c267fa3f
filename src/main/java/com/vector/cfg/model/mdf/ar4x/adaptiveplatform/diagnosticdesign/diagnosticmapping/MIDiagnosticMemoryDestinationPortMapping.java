/*
 * Declares the model element type for a memory-destination port mapping, a MIDiagnosticSwMapping
 * with three single-valued relations: memoryDestination, process and
 * swcServiceDependencyInExecutable. Each relation is exposed as a name constant and a getter and
 * setter pair. Each is also described by an MDFRelationInfo constant whose anonymous subclass
 * returns a fixed id, the bounds 0 and 1, and the matching back-reference on the target type. The
 * target types come from the diagnostic extract, the process design and this package. mdfGetClass
 * returns an MDFClass bound to this type, which MIDiagnosticMemoryDestinationPortMappingClass
 * extends with a creator.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * meta model for class 'MIDiagnosticMemoryDestinationPortMapping'
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticMemoryDestinationPortMapping extends MIDiagnosticSwMapping {

    /**
     * Model class name without the MI prefix; it matches the final segment of the qualified path
     * used by the relation-info constants.
     */
    String CLASS_NAME = "DiagnosticMemoryDestinationPortMapping";

    /**
     * Narrows the return type so the class object is known to produce memory-destination port
     * mappings.
     */
    @Override
    MDFClass<? extends MIDiagnosticMemoryDestinationPortMapping> mdfGetClass();

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String MEMORY_DESTINATION = "memoryDestination";
    /** getter for relation 'memoryDestination' */
    MIDiagnosticMemoryDestinationARRef getMemoryDestination();

    /** see {@link #getMemoryDestination()} */
    void setMemoryDestination(MIDiagnosticMemoryDestinationARRef value);

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String PROCESS = "process";
    /** getter for relation 'process' */
    MIProcessDesignARRef getProcess();

    /** see {@link #getProcess()} */
    void setProcess(MIProcessDesignARRef value);

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
    /** getter for relation 'swcServiceDependencyInExecutable' */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

    /** see {@link #getSwcServiceDependencyInExecutable()} */
    void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value);

    /** relation info for relation 'memoryDestination' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MEMORY_DESTINATION_RELATION_INFO = new MDFRelationInfo(MEMORY_DESTINATION,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping",
    128,
        null,
        MIDiagnosticMemoryDestinationARRef.class, MIDiagnosticMemoryDestinationPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the memoryDestination relation; each relation in this interface has
            // its own.
            @Override
            public int getRelationId() {
                return 2718113;

            }

            // Lower bound 0, so the memory destination may be unset.
            @Override
            public int getLowerBound() {
                return 0;
            }

            // Upper bound 1, in line with the single-valued getter and setter.
            @Override
            public int getUpperBound() {
                return 1;
            }

            // Opposite is the memory-destination-port-mapping owner relation on
            // MIDiagnosticMemoryDestinationARRef. It is looked up when called rather than captured
            // at construction, which keeps this initializer independent of that interface's
            // initialization order.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_MEMORY_DESTINATION_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'process' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping",
    128,
        null,
        MIProcessDesignARRef.class, MIDiagnosticMemoryDestinationPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the process relation in this mapping type, distinct from the
            // memoryDestination and swcServiceDependencyInExecutable ids.
            @Override
            public int getRelationId() {
                return 233068864;

            }

            // Process is optional; the relations here share the same 0..1 range.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Back-reference on MIProcessDesignARRef kept specifically for memory-destination port
            // mappings, separate from the process back-references of the sibling mapping types.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIProcessDesignARRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'swcServiceDependencyInExecutable' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticMemoryDestinationPortMapping",
    128,
        null,
        MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticMemoryDestinationPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the swcServiceDependencyInExecutable relation; the target
            // instance-ref type lives in this package.
            @Override
            public int getRelationId() {
                return 1448216750;

            }

            // Optional, single-valued reference like the other two.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Back-reference on the instance-ref type that is named for memory-destination port
            // mappings, so each mapping type has its own opposite there.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_MEMORY_DESTINATION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;

            }
    };


}

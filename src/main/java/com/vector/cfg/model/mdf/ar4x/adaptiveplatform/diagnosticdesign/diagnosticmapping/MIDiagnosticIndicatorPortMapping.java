/*
 * Declares the model element type for an indicator port mapping, a MIDiagnosticSwMapping that
 * refers to one indicator, one process and one swcServiceDependencyInExecutable, each optional.
 * For every relation the interface pairs a name constant and a getter and setter with an
 * MDFRelationInfo built as an anonymous subclass. That subclass overrides the relation id, the
 * bounds and the opposite relation. Relations appear in alphabetical order by name, and the
 * companion MIDiagnosticIndicatorPortMappingClass supplies the creator for new instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * meta model for class 'MIDiagnosticIndicatorPortMapping'
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticIndicatorPortMapping extends MIDiagnosticSwMapping {

    /**
     * Unprefixed model class name, repeated as the last segment of the qualified path in each
     * relation-info constant.
     */
    String CLASS_NAME = "DiagnosticIndicatorPortMapping";

    /**
     * Covariant override so the returned MDFClass is bound to this mapping type rather than to the
     * general software mapping.
     */
    @Override
    MDFClass<? extends MIDiagnosticIndicatorPortMapping> mdfGetClass();

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String INDICATOR = "indicator";
    /** getter for relation 'indicator' */
    MIDiagnosticIndicatorARRef getIndicator();

    /** see {@link #getIndicator()} */
    void setIndicator(MIDiagnosticIndicatorARRef value);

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

    /** relation info for relation 'indicator' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INDICATOR_RELATION_INFO = new MDFRelationInfo(INDICATOR,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping",
    128,
        null,
        MIDiagnosticIndicatorARRef.class, MIDiagnosticIndicatorPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the indicator relation; the process and
            // swcServiceDependencyInExecutable relations return other values.
            @Override
            public int getRelationId() {
                return 742738981;

            }

            // Lower bound 0: the indicator reference may be left unset.
            @Override
            public int getLowerBound() {
                return 0;
            }

            // At most one indicator, consistent with the single-valued accessor pair.
            @Override
            public int getUpperBound() {
                return 1;
            }

            // Opposite is the indicator-port-mapping owner relation on MIDiagnosticIndicatorARRef,
            // fetched at call time so this static initializer does not depend on that interface
            // being initialized first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticIndicatorARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_INDICATOR_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'process' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping",
    128,
        null,
        MIProcessDesignARRef.class, MIDiagnosticIndicatorPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the process relation for this mapping type; it differs from the
            // process relation ids in the sibling port-mapping interfaces.
            @Override
            public int getRelationId() {
                return 2020383104;

            }

            // The process reference is optional, the same as the other two relations.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Uses the MIProcessDesignARRef back-reference dedicated to indicator port mappings,
            // not the one the clear-condition or other mappings use.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIProcessDesignARRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'swcServiceDependencyInExecutable' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticIndicatorPortMapping",
    128,
        null,
        MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticIndicatorPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the swcServiceDependencyInExecutable relation; its target
            // instance-ref type is declared in this package.
            @Override
            public int getRelationId() {
                return 709779566;

            }

            // Optional and single-valued, like every relation in this interface.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Back-reference on the instance-ref type that is reserved for indicator port
            // mappings.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_INDICATOR_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;

            }
    };


}

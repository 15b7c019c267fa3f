/*
 * Declares the model element type for a clear-condition port mapping, a kind of
 * MIDiagnosticSwMapping with three single-valued reference relations: clearCondition, process and
 * swcServiceDependencyInExecutable. Each relation has three parts: a name constant, a getter and
 * setter pair, and an MDFRelationInfo constant. That constant describes the relation to the MDF
 * runtime through an overridden id, 0..1 bounds and the opposite relation on the referenced type.
 * mdfGetClass yields the MDFClass for this type, and the companion
 * MIDiagnosticClearConditionPortMappingClass extends that MDFClass with a creator for new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * meta model for class 'MIDiagnosticClearConditionPortMapping'
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionPortMapping extends MIDiagnosticSwMapping {

    /**
     * Model class name without the MI prefix; the same name ends the qualified path passed to each
     * relation-info constant below.
     */
    String CLASS_NAME = "DiagnosticClearConditionPortMapping";

    /**
     * Narrows the inherited return type so callers get an MDFClass typed to this mapping without a
     * cast; the companion class interface fits this bound.
     */
    @Override
    MDFClass<? extends MIDiagnosticClearConditionPortMapping> mdfGetClass();

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String CLEAR_CONDITION = "clearCondition";
    /** getter for relation 'clearCondition' */
    MIDiagnosticClearConditionARRef getClearCondition();

    /** see {@link #getClearCondition()} */
    void setClearCondition(MIDiagnosticClearConditionARRef value);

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

    /** relation info for relation 'clearCondition' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLEAR_CONDITION_RELATION_INFO = new MDFRelationInfo(CLEAR_CONDITION,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping",
    128,
        null,
        MIDiagnosticClearConditionARRef.class, MIDiagnosticClearConditionPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Fixed numeric id for the clearCondition relation; each of the three relations in
            // this interface returns a different constant.
            @Override
            public int getRelationId() {
                return 1019180867;

            }

            // Lower bound 0 makes clearCondition optional, so a mapping may exist with no clear
            // condition set.
            @Override
            public int getLowerBound() {
                return 0;
            }

            // Upper bound 1 matches the single-valued getter and setter declared above.
            @Override
            public int getUpperBound() {
                return 1;
            }

            // Links this relation to its back-reference constant on
            // MIDiagnosticClearConditionARRef. The method reads that constant only when it is
            // called, not when this object is constructed, so building this constant does not need
            // that interface's constants to be initialized first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticClearConditionARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_CLEAR_CONDITION_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'process' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping",
    128,
        null,
        MIProcessDesignARRef.class, MIDiagnosticClearConditionPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Id for the process relation, distinct from the ids of the other two relations here.
            @Override
            public int getRelationId() {
                return 646534834;

            }

            // Process is optional too; all three relations in this interface share the 0..1 range.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Points to the MIProcessDesignARRef back-reference that is specific to
            // clear-condition port mappings; the other port-mapping types name their own constants
            // on that interface, so each mapping type keeps a separate back-reference there.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIProcessDesignARRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'swcServiceDependencyInExecutable' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticClearConditionPortMapping",
    128,
        null,
        MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticClearConditionPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Id for swcServiceDependencyInExecutable; its target type
            // MISwcServiceDependencyInExecutableInstanceRef sits in this package and needs no
            // import.
            @Override
            public int getRelationId() {
                return 97627836;

            }

            // Optional like the other relations, so an unset dependency is a valid state.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // The opposite constant on the instance-ref type is again named for clear-condition
            // port mappings, separate from the ones the sibling mapping types use.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_CLEAR_CONDITION_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;

            }
    };


}

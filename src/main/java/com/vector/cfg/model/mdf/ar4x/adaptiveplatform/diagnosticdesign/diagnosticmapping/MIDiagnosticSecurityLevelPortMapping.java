/*
 * Declares the model element type for a security-level port mapping, a MIDiagnosticSwMapping that
 * optionally refers to a process, a security level and a swcServiceDependencyInExecutable. For
 * every relation, a name constant feeds both the accessor pair and an MDFRelationInfo constant.
 * That constant's anonymous subclass fixes the relation id, the 0..1 bounds and the opposite
 * relation on the referenced type. As in the other mapping types, relations are listed by name, so
 * process comes before securityLevel here. MIDiagnosticSecurityLevelPortMappingClass extends the
 * MDFClass returned by mdfGetClass and adds the creator.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * meta model for class 'MIDiagnosticSecurityLevelPortMapping'
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticSecurityLevelPortMapping extends MIDiagnosticSwMapping {

    /**
     * Unprefixed model class name; the relation-info constants end their qualified path with it.
     */
    String CLASS_NAME = "DiagnosticSecurityLevelPortMapping";

    /**
     * Covariant override binding the returned MDFClass to security-level port mappings.
     */
    @Override
    MDFClass<? extends MIDiagnosticSecurityLevelPortMapping> mdfGetClass();

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String PROCESS = "process";
    /** getter for relation 'process' */
    MIProcessDesignARRef getProcess();

    /** see {@link #getProcess()} */
    void setProcess(MIProcessDesignARRef value);

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SECURITY_LEVEL = "securityLevel";
    /** getter for relation 'securityLevel' */
    MIDiagnosticSecurityLevelARRef getSecurityLevel();

    /** see {@link #getSecurityLevel()} */
    void setSecurityLevel(MIDiagnosticSecurityLevelARRef value);

    /** relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft) String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
    /** getter for relation 'swcServiceDependencyInExecutable' */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

    /** see {@link #getSwcServiceDependencyInExecutable()} */
    void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef value);

    /** relation info for relation 'process' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo(PROCESS,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping",
    128,
        null,
        MIProcessDesignARRef.class, MIDiagnosticSecurityLevelPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the process relation here, different from the process ids in the
            // sibling mapping interfaces and from the other two relations in this one.
            @Override
            public int getRelationId() {
                return 43287392;

            }

            // Process may be unset, since the lower bound is 0.
            @Override
            public int getLowerBound() {
                return 0;
            }

            // Upper bound 1, matching the single-valued accessors.
            @Override
            public int getUpperBound() {
                return 1;
            }

            // Back-reference on MIProcessDesignARRef reserved for security-level port mappings. It
            // is fetched when called, so this constant can be built before that interface's
            // constants exist.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIProcessDesignARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'securityLevel' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SECURITY_LEVEL_RELATION_INFO = new MDFRelationInfo(SECURITY_LEVEL,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping",
    128,
        null,
        MIDiagnosticSecurityLevelARRef.class, MIDiagnosticSecurityLevelPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the securityLevel relation, whose target type comes from the dcm
            // package of the diagnostic extract.
            @Override
            public int getRelationId() {
                return 771229007;

            }

            // The security level reference is optional as well.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Opposite is the security-level-port-mapping owner relation on
            // MIDiagnosticSecurityLevelARRef.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SECURITY_LEVEL_OWNER_RELATION_INFO;

            }
    };

    /** relation info for relation 'swcServiceDependencyInExecutable' */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE,
    "ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping.DiagnosticSecurityLevelPortMapping",
    128,
        null,
        MISwcServiceDependencyInExecutableInstanceRef.class, MIDiagnosticSecurityLevelPortMappingClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
            // Constant id of the swcServiceDependencyInExecutable relation; the target
            // instance-ref type is in this package.
            @Override
            public int getRelationId() {
                return 2121629362;

            }

            // Optional and single-valued, like the process and securityLevel relations.
            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            // Back-reference on the instance-ref type that is dedicated to security-level port
            // mappings, separate from the ones used by the clear-condition, indicator and
            // memory-destination mappings.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SECURITY_LEVEL_PORT_MAPPING_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO;

            }
    };


}

/*
 * Declares the model interface for a mapping that ties a diagnostic operation cycle to software
 * service dependencies. It extends MIDiagnosticSwMapping and the two MIHas instance-ref
 * interfaces, so implementations also carry their inherited features. Each of the four declared
 * features has a name constant, an AtpStatus-marked relation info field and a get/set pair.
 * operationCycle and swcFlatServiceDependency are marked valid; process and
 * swcServiceDependencyInExecutable are marked draft.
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

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The extends list is the same as for the enable-condition and event port mappings, so code
 * written against these shared parents can handle all three mappings alike.
 */
public interface MIDiagnosticOperationCyclePortMapping extends MIDiagnosticSwMapping, MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef, MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef
{
    String CLASS_NAME = "DiagnosticOperationCyclePortMapping";
    /**
     * This is the only feature that differs from the enable-condition port mapping; the remaining
     * three constants and accessor pairs repeat it name for name.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_CYCLE = "operationCycle";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_CYCLE_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SWC_FLAT_SERVICE_DEPENDENCY = "swcFlatServiceDependency";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE = "swcServiceDependencyInExecutable";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO = null;

    /**
     * The operation cycle is held as an MIDiagnosticOperationCycleARRef, so setting it attaches a
     * reference object, not the cycle element.
     */
    MIDiagnosticOperationCycleARRef getOperationCycle();
    void setOperationCycle(MIDiagnosticOperationCycleARRef _value);

    /**
     * process is typed to MIProcessDesignARRef and belongs to the draft part of this mapping.
     */
    MIProcessDesignARRef getProcess();
    void setProcess(MIProcessDesignARRef _value);

    /**
     * The flat ARRef here and the executable instance ref below are separate ways to name a
     * service dependency, each stored through its own setter.
     */
    MISwcServiceDependencyARRef getSwcFlatServiceDependency();
    void setSwcFlatServiceDependency(MISwcServiceDependencyARRef _value);

    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();
    void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef _value);
}

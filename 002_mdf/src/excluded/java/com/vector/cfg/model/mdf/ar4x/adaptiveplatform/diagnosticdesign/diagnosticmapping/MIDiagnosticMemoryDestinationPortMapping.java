/*
 * Models a draft software mapping that joins one diagnostic memory destination reference with a
 * process design reference and a service dependency instance reference. Its shape matches the
 * clear condition and indicator port mappings beside it. The memory destination reference type
 * comes from the dem trouble code package.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*Short Name is the class name */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticMemoryDestinationPortMapping extends MIDiagnosticSwMapping {



    String     CLASS_NAME                                = "DiagnosticMemoryDestinationPortMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     MEMORY_DESTINATION                        = "memoryDestination";                       /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     PROCESS                                   = "process";                                 /*Ref */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE      = "swcServiceDependencyInExecutable";        /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MEMORY_DESTINATION_RELATION_INFO      = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO                 = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO                 = null;

    MIDiagnosticMemoryDestinationARRef getMemoryDestination();

    void setMemoryDestination(MIDiagnosticMemoryDestinationARRef value);

    MIProcessDesignARRef getProcess();
    void setProcess(MIProcessDesignARRef value);

    /**
     * Uses the same instance reference type as the other port mappings, resolved from this package
     * without an import.
     */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

    void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef object);

}

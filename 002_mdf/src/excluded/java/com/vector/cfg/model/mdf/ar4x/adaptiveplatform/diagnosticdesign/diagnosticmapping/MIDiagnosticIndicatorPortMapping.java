/*
 * Models a draft software mapping that joins one diagnostic indicator reference with a process
 * design reference and a service dependency instance reference. The process and
 * swcServiceDependencyInExecutable features have the same names as in the clear condition and
 * memory destination port mappings. The string keys for those two features are therefore equal
 * across all three interfaces; only the indicator feature differs.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*Short Name is the class name */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticIndicatorPortMapping extends MIDiagnosticSwMapping {



    String     CLASS_NAME                                = "DiagnosticIndicatorPortMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     INDICATOR                                 = "indicator";                               /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     PROCESS                                   = "process";                                 /*Ref */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE      = "swcServiceDependencyInExecutable";        /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo INDICATOR_RELATION_INFO               = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO                 = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO                 = null;

    /**
     * Typed as MIDiagnosticIndicatorARRef from the dem package, which is a reference to the
     * indicator rather than the indicator object itself.
     */
    MIDiagnosticIndicatorARRef getIndicator();

    void setIndicator(MIDiagnosticIndicatorARRef value);

    MIProcessDesignARRef getProcess();
    void setProcess(MIProcessDesignARRef value);

    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();

    void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef object);

}

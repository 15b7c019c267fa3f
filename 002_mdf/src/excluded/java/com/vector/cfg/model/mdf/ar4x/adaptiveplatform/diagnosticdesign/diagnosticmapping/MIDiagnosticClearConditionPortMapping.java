/*
 * Models a draft software mapping, a kind of MIDiagnosticSwMapping, that joins one clear condition
 * reference with a process design reference and a service dependency instance reference. The clear
 * condition side uses the same MIDiagnosticClearConditionARRef type that groups use, and that type
 * links back here through its port mapping owner accessors. The indicator and memory destination
 * port mappings in this package follow the same three-feature shape.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.processdesign.MIProcessDesignARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition.MIDiagnosticClearConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*Short Name is the class name */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticClearConditionPortMapping extends MIDiagnosticSwMapping {



    String     CLASS_NAME                                = "DiagnosticClearConditionPortMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     CLEAR_CONDITION                           = "clearCondition";                          /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     PROCESS                                   = "process";                                 /*Ref */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String     SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE      = "swcServiceDependencyInExecutable";        /*Aggr */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo CLEAR_CONDITION_RELATION_INFO         = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO                 = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_RELATION_INFO                 = null;

    /**
     * Holds a single reference, whereas a clear condition group keeps a List of the same type.
     */
    MIDiagnosticClearConditionARRef getClearCondition();
    void setClearCondition(MIDiagnosticClearConditionARRef value);

    MIProcessDesignARRef getProcess();

    void setProcess(MIProcessDesignARRef value);

    /**
     * MISwcServiceDependencyInExecutableInstanceRef is used without an import, so it belongs to
     * this same diagnosticmapping package.
     */
    MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable();
    void setSwcServiceDependencyInExecutable(MISwcServiceDependencyInExecutableInstanceRef object);

}

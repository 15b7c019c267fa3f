/*
 * Declares a custom diagnostic service instance that adds one feature to
 * MIDiagnosticServiceInstance. That feature is a customServiceClass reference, named by a string
 * constant and described by a relation-metadata constant. It is read or replaced through a getter
 * and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.customserviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticCustomServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticCustomServiceInstance extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticCustomServiceInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CUSTOM_SERVICE_CLASS = "customServiceClass";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CUSTOM_SERVICE_CLASS_RELATION_INFO = null;

    /**
     * Returns a single reference, consistent with the upper bound of 1 on the relation paired with
     * the custom-service-class owner end.
     */
    MIDiagnosticCustomServiceClassARRef getCustomServiceClass();

    void setCustomServiceClass(MIDiagnosticCustomServiceClassARRef customServiceClass);
}

/*
 * Declares a read-data-by-identifier instance. It inherits the dataIdentifier reference and adds a
 * readClass reference, valid by AtpStatus, with name and metadata constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDataByIdentifier extends MIDiagnosticDataByIdentifier {
    String CLASS_NAME = "DiagnosticReadDataByIdentifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_CLASS = "readClass";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_CLASS_RELATION_INFO = null;

    /**
     * Single reference. Its back-pointer on the reference type is
     * getDiagnosticReadDataByIdentifierReadClassOwner.
     */
    MIDiagnosticReadDataByIdentifierClassARRef getReadClass();

    void setReadClass(MIDiagnosticReadDataByIdentifierClassARRef readClass);
}

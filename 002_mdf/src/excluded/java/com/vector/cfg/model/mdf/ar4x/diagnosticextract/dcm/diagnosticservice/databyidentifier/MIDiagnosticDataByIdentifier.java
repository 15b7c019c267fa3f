/*
 * Declares the common base for data-by-identifier service instances, holding a single
 * dataIdentifier reference with its name constant, relation metadata constant and getter and
 * setter. The read and read-scaling instance types extend it. Each keeps this dataIdentifier and
 * adds its own service-class reference next to it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataByIdentifier extends MIDiagnosticServiceInstance {
    String CLASS_NAME = "DiagnosticDataByIdentifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_IDENTIFIER = "dataIdentifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = null;

    /**
     * Single reference whose owner end is declared in MIDiagnosticAbstractDataIdentifierARRef, as
     * the paired metadata with upper bound 1 shows.
     */
    MIDiagnosticAbstractDataIdentifierARRef getDataIdentifier();

    void setDataIdentifier(MIDiagnosticAbstractDataIdentifierARRef dataIdentifier);
}

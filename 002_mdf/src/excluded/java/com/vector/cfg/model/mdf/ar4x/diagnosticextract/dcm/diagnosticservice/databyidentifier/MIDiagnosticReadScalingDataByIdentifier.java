/*
 * Declares a read-scaling-data-by-identifier instance. It inherits the dataIdentifier reference
 * and adds a readScalingDataClass reference marked valid. Like the other service-instance types,
 * each feature has a name constant and a relation-metadata constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadScalingDataByIdentifier extends MIDiagnosticDataByIdentifier {
    String CLASS_NAME = "DiagnosticReadScalingDataByIdentifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String READ_SCALING_DATA_CLASS = "readScalingDataClass";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo READ_SCALING_DATA_CLASS_RELATION_INFO = null;

    /**
     * Returns one reference object. Its owner end is described by the relation metadata in
     * MIDiagnosticReadScalingDataByIdentifierClassARRef.
     */
    MIDiagnosticReadScalingDataByIdentifierClassARRef getReadScalingDataClass();

    void setReadScalingDataClass(MIDiagnosticReadScalingDataByIdentifierClassARRef readScalingDataClass);
}

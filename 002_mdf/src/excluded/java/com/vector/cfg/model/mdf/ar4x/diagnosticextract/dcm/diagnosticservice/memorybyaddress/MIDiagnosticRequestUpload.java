/*
 * Declares the request-upload service element as a kind of addressable-range access that may hold
 * one MIDiagnosticRequestUploadClassARRef under the name requestUploadClass. Generic model code
 * can use the name string and its relation info constant, while callers use the typed getter and
 * setter. The reference links back through its owner relation, and the two relation info classes
 * name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestUpload extends MIDiagnosticMemoryAddressableRangeAccess
{
    String CLASS_NAME = "DiagnosticRequestUpload";


    /*
     0..1 relation to DiagnosticRequestUploadClassARRef
     ----------------------------------------------------------------------------  */
    // 0 .. 1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String REQUEST_UPLOAD_CLASS = "requestUploadClass";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo REQUEST_UPLOAD_CLASS_RELATION_INFO = null;


    MIDiagnosticRequestUploadClassARRef getRequestUploadClass();

    /**
     * Replaces the single upload class reference; the relation allows at most one.
     */
    void setRequestUploadClass(MIDiagnosticRequestUploadClassARRef diagnosticRequestUploadClassARRef);
}

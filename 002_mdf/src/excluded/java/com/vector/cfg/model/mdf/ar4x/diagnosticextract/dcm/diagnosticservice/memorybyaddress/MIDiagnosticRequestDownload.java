/*
 * Declares the request-download service element as a kind of addressable-range access that may
 * hold one MIDiagnosticRequestDownloadClassARRef under the name requestDownloadClass. The name
 * string and its relation info constant let generic model code reach the same link that the typed
 * getter and setter expose. The reference points back to this element through its owner relation,
 * and the two relation info classes for this link name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestDownload extends MIDiagnosticMemoryAddressableRangeAccess
{
    String CLASS_NAME = "DiagnosticRequestDownload";


    /*
     0..1 relation to DiagnosticRequestDownloadClassARRef
     ----------------------------------------------------------------------------  */
    // 0 .. 1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String REQUEST_DOWNLOAD_CLASS = "requestDownloadClass";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo REQUEST_DOWNLOAD_CLASS_RELATION_INFO = null;


    /**
     * Returns the single class reference, or none, since the relation is 0 .. 1.
     */
    MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass();

    void setRequestDownloadClass(MIDiagnosticRequestDownloadClassARRef diagnosticRequestDownloadClassARRef);
}

/*
 * Declares the write-memory service element as a kind of addressable-range access that may hold
 * one MIDiagnosticWriteMemoryByAddressClassARRef named writeClass. The WRITE_CLASS name string and
 * its relation info constant serve name-based model access, and the typed getter and setter serve
 * direct callers. The reference's owner relation is the opposite end of this link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWriteMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess
{
    String CLASS_NAME = "DiagnosticWriteMemoryByAddress";


    /*
     0..1 relation to DiagnosticWriteMemoryByAddressClassARRef
     ----------------------------------------------------------------------------  */
    // 0 .. 1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String WRITE_CLASS = "writeClass";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo WRITE_CLASS_RELATION_INFO = null;


    /**
     * Returns the single write class reference, or none, since the relation is 0 .. 1.
     */
    MIDiagnosticWriteMemoryByAddressClassARRef getWriteClass();

    void setWriteClass(MIDiagnosticWriteMemoryByAddressClassARRef diagnosticWriteMemoryByAddressClassARRef);
}

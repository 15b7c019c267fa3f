/*
 * Declares a memory range access for reading memory by address. It adds one read class reference
 * to the inherited memoryRange list and exposes that reference through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for DiagnosticReadMemoryByAddress complex type
 * </p>
 */
@SuppressWarnings( "unused" )
public interface MIDiagnosticReadMemoryByAddress extends MIDiagnosticMemoryAddressableRangeAccess {

    public static final String CLASS_NAME = "DiagnosticReadMemoryByAddress";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String READ_CLASS = "readClass";

    /**
     * MIDiagnosticReadMemoryByAddressReadClassRelationInfo has this end as its partner, and its
     * upper bound of 1 matches the single getReadClass.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo READ_CLASS_RELATION_INFO = null;

    public MIDiagnosticReadMemoryByAddressClassARRef getReadClass();

    public void setReadClass( MIDiagnosticReadMemoryByAddressClassARRef value );
}

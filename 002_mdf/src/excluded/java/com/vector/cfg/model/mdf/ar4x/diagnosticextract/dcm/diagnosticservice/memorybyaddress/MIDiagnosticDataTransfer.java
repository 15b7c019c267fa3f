/*
 * Declares the DiagnosticDataTransfer model type, a memory-by-address element that holds at most
 * one data-transfer class reference, which is read and replaced through the getter and setter
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>
 * Java interface for DiagnosticDataTransfer complex type
 * </p>
 */
@SuppressWarnings( "unused" )
public interface MIDiagnosticDataTransfer extends MIDiagnosticMemoryByAddress {

    /**
     * The schema type name, which differs from the Java interface name by the leading MI.
     */
    public static final String CLASS_NAME = "DiagnosticDataTransfer";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String DATA_TRANSFER_CLASS = "dataTransferClass";

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final MDFRelationInfo DATA_TRANSFER_CLASS_RELATION_INFO = null;

    public MIDiagnosticDataTransferClassARRef getDataTransferClass();

    public void setDataTransferClass( MIDiagnosticDataTransferClassARRef value );
}

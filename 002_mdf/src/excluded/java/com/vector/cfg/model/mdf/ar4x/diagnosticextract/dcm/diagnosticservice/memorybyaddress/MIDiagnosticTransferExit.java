/*
 * Declares the transfer-exit service element, which extends MIDiagnosticMemoryByAddress directly
 * rather than the addressable-range access type. It may hold one
 * MIDiagnosticTransferExitClassARRef named transferExitClass, reachable by name through the
 * relation info constant or through the typed getter and setter. The reference points back through
 * its owner relation, and the two ends name each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTransferExit extends MIDiagnosticMemoryByAddress
{
    String CLASS_NAME = "DiagnosticTransferExit";


    /*
     0..1 relation to DiagnosticTransferExitClassARRef
     ----------------------------------------------------------------------------  */
    // 0 .. 1 relation
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String TRANSFER_EXIT_CLASS = "transferExitClass";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo TRANSFER_EXIT_CLASS_RELATION_INFO = null;


    MIDiagnosticTransferExitClassARRef getTransferExitClass();

    /**
     * Replaces the single transfer-exit class reference, since the relation is 0 .. 1.
     */
    void setTransferExitClass(MIDiagnosticTransferExitClassARRef diagnosticTransferExitClassARRef);
}

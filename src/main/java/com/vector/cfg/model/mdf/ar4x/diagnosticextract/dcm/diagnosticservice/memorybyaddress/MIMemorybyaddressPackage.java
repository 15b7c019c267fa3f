/*
 * The JMI RefPackage for the memorybyaddress model has two groups of methods. One accessor per
 * class proxy gives the factory for each model interface, and one method per enumeration type
 * turns a literal string into that enum type. To make an element, a caller fetches the proxy and
 * then calls its create method, for example
 * getMIDiagnosticTransferExit().createMIDiagnosticTransferExit() or
 * getMIDiagnosticWriteMemoryByAddressClassARRef().createMIDiagnosticWriteMemoryByAddressClassARRef().
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefPackage;

public interface MIMemorybyaddressPackage
                        extends RefPackage
{

    /**
     * Getter names do not always match their return types. Getters for MIDiagnostic* interfaces
     * drop the trailing Class, so getMIDiagnosticWriteMemoryByAddress returns
     * MIDiagnosticWriteMemoryByAddressClass. Getters for MIDiag* types keep it, so
     * getMIDiagWriteMemoryByAddressClass returns MIDiagWriteMemoryByAddressClassClass.
     */
    MIDiagDataTransferClassClass getMIDiagDataTransferClass()   ;
    MIDiagnosticDataTransferClass getMIDiagnosticDataTransfer()   ;
    MIDiagnosticDataTransferClassARRefClass getMIDiagnosticDataTransferClassARRef()   ;
    MIDiagnosticMemoryAddressableRangeAccessClass getMIDiagnosticMemoryAddressableRangeAccess()   ;
    MIDiagnosticMemoryByAddressClass getMIDiagnosticMemoryByAddress()   ;
    MIDiagnosticMemoryIdentifierClass getMIDiagnosticMemoryIdentifier()   ;
    MIDiagnosticMemoryIdentifierARRefClass getMIDiagnosticMemoryIdentifierARRef()   ;
    MIDiagnosticReadMemoryByAddressClass getMIDiagnosticReadMemoryByAddress()   ;
    MIDiagnosticReadMemoryByAddressClassARRefClass getMIDiagnosticReadMemoryByAddressClassARRef()   ;
    MIDiagnosticRequestDownloadClass getMIDiagnosticRequestDownload()   ;
    MIDiagnosticRequestDownloadClassARRefClass getMIDiagnosticRequestDownloadClassARRef()   ;
    MIDiagnosticRequestUploadClass getMIDiagnosticRequestUpload()   ;
    MIDiagnosticRequestUploadClassARRefClass getMIDiagnosticRequestUploadClassARRef()   ;
    /**
     * This proxy is MIDiagnosticTransferExitClass, whose createMIDiagnosticTransferExit builds
     * transfer-exit elements.
     */
    MIDiagnosticTransferExitClass getMIDiagnosticTransferExit()   ;
    MIDiagnosticTransferExitClassARRefClass getMIDiagnosticTransferExitClassARRef()   ;
    MIDiagnosticWriteMemoryByAddressClass getMIDiagnosticWriteMemoryByAddress()   ;
    MIDiagnosticWriteMemoryByAddressClassARRefClass getMIDiagnosticWriteMemoryByAddressClassARRef()   ;
    MIDiagReadMemoryByAddressClassClass getMIDiagReadMemoryByAddressClass()   ;
    MIDiagRequestDownloadClassClass getMIDiagRequestDownloadClass()   ;
    MIDiagRequestUploadClassClass getMIDiagRequestUploadClass()   ;
    MIDiagTransferExitClassClass getMIDiagTransferExitClass()   ;
    MIDiagWriteMemoryByAddressClassClass getMIDiagWriteMemoryByAddressClass()   ;

    /**
     * These factories take literal text. The enums in this package print that form through
     * toString(), for example DIAGNOSTIC-TRANSFER-EXIT-CLASS, which differs from the underscored
     * constant name that valueOf expects.
     */
    MIDiagnosticDataTransferClassTypesEnum createDiagnosticDataTransferClassTypesEnum(String literal)   ;
    MIDiagnosticMemoryIdentifierTypesEnum createDiagnosticMemoryIdentifierTypesEnum(String literal)   ;
    MIDiagnosticReadMemoryByAddressClassTypesEnum createDiagnosticReadMemoryByAddressClassTypesEnum(String literal)   ;
    MIDiagnosticRequestDownloadClassTypesEnum createDiagnosticRequestDownloadClassTypesEnum(String literal)   ;
    MIDiagnosticRequestUploadClassTypesEnum createDiagnosticRequestUploadClassTypesEnum(String literal)   ;
    MIDiagnosticTransferExitClassTypesEnum createDiagnosticTransferExitClassTypesEnum(String literal)   ;
    MIDiagnosticWriteMemoryByAddressClassTypesEnum createDiagnosticWriteMemoryByAddressClassTypesEnum(String literal)   ;

}

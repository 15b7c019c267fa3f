/*
 * Package entry point that hands out the metaclasses of the three request-file-transfer types,
 * through which instances are made, plus a factory for the dest enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import javax.jmi.reflect.RefPackage;

public interface MIRequestfiletransferPackage extends RefPackage {

  MIDiagnosticRequestFileTransferClass getMIDiagnosticRequestFileTransfer();

  MIDiagnosticRequestFileTransferClassARRefClass getMIDiagnosticRequestFileTransferClassARRef();

  MIDiagRequestFileTransferClassClass getMIDiagRequestFileTransferClass();

  /**
   * The enum has one literal, DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS, which its toString returns.
   */
  MIDiagnosticRequestFileTransferClassTypesEnum createDiagnosticRequestFileTransferClassTypesEnum(String literalName);

}

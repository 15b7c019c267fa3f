/*
 * Metaclass for references from a DiagnosticRequestFileTransfer to DiagRequestFileTransferClass
 * targets; its create method makes new reference objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestFileTransferClassARRefClass extends MDFClass<MIDiagnosticRequestFileTransferClassARRef> {

  MIDiagnosticRequestFileTransferClassARRef createMIDiagnosticRequestFileTransferClassARRef();

}

/*
 * Metaclass for MIDiagnosticRequestFileTransfer objects; its create method makes new service
 * instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticRequestFileTransferClass extends MDFClass<MIDiagnosticRequestFileTransfer> {

  MIDiagnosticRequestFileTransfer createMIDiagnosticRequestFileTransfer();

}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * \ingroup DiagnosticServiceGroup
 * The absence of this element implies that this service is not implemented. The existence of this element either with or without the optional attribute would imply that the service was implemented.
 */
public interface MIDiagRequestFileTransferClassClass extends MDFClass<MIDiagRequestFileTransferClass> {

  /**
   * Creates DiagRequestFileTransferClass elements. MIDiagnosticRequestFileTransferClass is a
   * different factory, for DiagnosticRequestFileTransfer.
   */
  MIDiagRequestFileTransferClass createMIDiagRequestFileTransferClass();

}

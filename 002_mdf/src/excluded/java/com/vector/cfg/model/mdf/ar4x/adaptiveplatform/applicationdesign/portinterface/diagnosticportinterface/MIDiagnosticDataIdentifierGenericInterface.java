/*
 * Draft marker type under MIDiagnosticAbstractDataIdentifierInterface that adds no accessors, only
 * its own CLASS_NAME value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDataIdentifierGenericInterface extends MIDiagnosticAbstractDataIdentifierInterface {


  String CLASS_NAME = "DiagnosticDataIdentifierGenericInterface";

  

}

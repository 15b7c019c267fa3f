/*
 * Draft marker type under MIDiagnosticPortInterface that adds only CLASS_NAME; three data
 * identifier interfaces in this package extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticAbstractDataIdentifierInterface extends MIDiagnosticPortInterface {


  String CLASS_NAME = "DiagnosticAbstractDataIdentifierInterface";

  

}

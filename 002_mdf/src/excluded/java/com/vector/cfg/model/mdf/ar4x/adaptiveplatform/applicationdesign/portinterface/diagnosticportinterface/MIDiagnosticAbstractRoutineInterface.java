/*
 * Draft marker type under MIDiagnosticPortInterface that adds only CLASS_NAME; both routine
 * interfaces in this package extend it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticAbstractRoutineInterface extends MIDiagnosticPortInterface {


  String CLASS_NAME = "DiagnosticAbstractRoutineInterface";

  

}

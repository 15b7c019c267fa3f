/*
 * Draft marker type under MIDiagnosticAbstractRoutineInterface that declares no accessors, only
 * its own CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticRoutineGenericInterface extends MIDiagnosticAbstractRoutineInterface {


  String CLASS_NAME = "DiagnosticRoutineGenericInterface";

  

}

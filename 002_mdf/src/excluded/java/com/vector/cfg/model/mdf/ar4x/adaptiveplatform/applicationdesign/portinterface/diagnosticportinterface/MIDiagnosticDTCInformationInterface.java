/*
 * Draft marker type that extends MIDiagnosticPortInterface directly and declares no members beyond
 * its CLASS_NAME constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDTCInformationInterface extends MIDiagnosticPortInterface {


  String CLASS_NAME = "DiagnosticDTCInformationInterface";

  

}

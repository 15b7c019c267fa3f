/*
 * Draft marker type that extends MIDiagnosticPortInterface and adds only a CLASS_NAME constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticDownloadInterface extends MIDiagnosticPortInterface {


  String CLASS_NAME = "DiagnosticDownloadInterface";

  

}

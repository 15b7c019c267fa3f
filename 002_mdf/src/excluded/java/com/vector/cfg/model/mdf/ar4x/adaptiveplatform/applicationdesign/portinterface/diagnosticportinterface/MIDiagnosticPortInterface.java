/*
 * Common draft parent of the diagnostic port interface types here; it extends MIPortInterface and
 * adds only CLASS_NAME, which every interface in this package redeclares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.diagnosticportinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDiagnosticPortInterface extends MIPortInterface {


  String CLASS_NAME = "DiagnosticPortInterface";

  

}

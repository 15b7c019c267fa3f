/*
 * Declares a diagnostic service instance with two single-valued links, one to a diagnostic-session
 * reference and one to a session-control-class reference, each reached through a getter and setter
 * pair. For each link, a String constant names the model feature and an MDFRelationInfo constant
 * stands for its descriptor. The relation descriptor classes in this package return these
 * constants as their opposite ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticSessionControl extends MIDiagnosticServiceInstance {

  String CLASS_NAME = "DiagnosticSessionControl";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_SESSION = "diagnosticSession";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_SESSION_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SESSION_CONTROL_CLASS = "sessionControlClass";

  /**
   * SessionControlClassOwnerRelationInfo returns this constant as the opposite of the reference's
   * owner end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SESSION_CONTROL_CLASS_RELATION_INFO = null;

  MIDiagnosticSessionARRef getDiagnosticSession();

  void setDiagnosticSession(final MIDiagnosticSessionARRef diagnosticSession);

  MIDiagnosticSessionControlClassARRef getSessionControlClass();

  void setSessionControlClass(final MIDiagnosticSessionControlClassARRef sessionControlClass);
}

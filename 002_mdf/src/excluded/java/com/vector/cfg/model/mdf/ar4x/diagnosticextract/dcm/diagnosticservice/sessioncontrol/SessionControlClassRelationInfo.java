/*
 * Covers the session control's end of the sessionControlClass link, with bounds of 0 and 1 to
 * match the single getter and setter on MIDiagnosticSessionControl. Its opposite is the
 * reference's owner descriptor, so SessionControlClassOwnerRelationInfo is the other half.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SessionControlClassRelationInfo extends MDFRelationInfo {

  SessionControlClassRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 631623209;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO;
  }
}

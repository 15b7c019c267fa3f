/*
 * Covers the reference's owner end of the sessionControlClass link, with a fixed id, bounds of 0
 * and 1, and the session control's SESSION_CONTROL_CLASS descriptor as its opposite. Because the
 * upper bound is 1, a reference has at most one owner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SessionControlClassOwnerRelationInfo extends MDFRelationInfo {

  SessionControlClassOwnerRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 495013298;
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
    return MIDiagnosticSessionControl.SESSION_CONTROL_CLASS_RELATION_INFO;
  }
}

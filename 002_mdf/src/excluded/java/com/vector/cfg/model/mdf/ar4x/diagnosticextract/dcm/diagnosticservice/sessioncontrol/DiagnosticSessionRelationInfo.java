/*
 * Gives the framework one end of a model relation, with a fixed relation id, bounds of 0 and 1,
 * and as its opposite end the owner descriptor declared on the diagnostic-session reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticSessionRelationInfo extends MDFRelationInfo {

  DiagnosticSessionRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 1698466892;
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
    return MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
  }
}

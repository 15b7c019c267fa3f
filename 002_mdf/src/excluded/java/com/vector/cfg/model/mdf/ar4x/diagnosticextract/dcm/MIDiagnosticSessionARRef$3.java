/*
 * Describes the relation from a session reference to its MIDiagnosticSessionControl owner; bounds
 * 0 and 1 fit the single-valued getter and setter, and the opposite is that control's
 * DIAGNOSTIC_SESSION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSessionARRef$3 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1641275275;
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
    return MIDiagnosticSessionControl.DIAGNOSTIC_SESSION_RELATION_INFO;
  }
}

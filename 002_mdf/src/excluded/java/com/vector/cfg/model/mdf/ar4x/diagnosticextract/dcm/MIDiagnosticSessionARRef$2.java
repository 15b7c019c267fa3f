/*
 * Describes the owner side of MIDiagnosticAccessPermission.diagnosticSession: a session reference
 * has at most one owning permission, while the permission's side, MIDiagnosticAccessPermission$1,
 * has upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSessionARRef$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 202322726;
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
    return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
  }
}

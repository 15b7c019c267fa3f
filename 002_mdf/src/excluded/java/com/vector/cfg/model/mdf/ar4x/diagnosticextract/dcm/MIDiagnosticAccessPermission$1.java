/*
 * Describes the diagnosticSession relation of MIDiagnosticAccessPermission with bounds 0 and -1,
 * and names MIDiagnosticSessionARRef's owner relation as its opposite, which in turn names this
 * one back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermission$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1105174247;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO;
  }
}

/*
 * Describes the refTargets relation of MIDiagnosticSessionARRef, bounded 0 to -1 to match the
 * Collection from getRefTargets, with MIDiagnosticSession's owner relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSessionARRef$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1973663225;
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
    return MIDiagnosticSession.DIAGNOSTIC_SESSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

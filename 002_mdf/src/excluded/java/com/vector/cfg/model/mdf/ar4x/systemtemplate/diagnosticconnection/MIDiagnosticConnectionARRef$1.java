/*
 * Describes the refTargets relation of a diagnostic connection reference: optional and unbounded.
 * Its opposite end is the owner constant on MIDiagnosticConnection, so this class and
 * MIDiagnosticConnection$6 form both ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectionARRef$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 203622671;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // infinity
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

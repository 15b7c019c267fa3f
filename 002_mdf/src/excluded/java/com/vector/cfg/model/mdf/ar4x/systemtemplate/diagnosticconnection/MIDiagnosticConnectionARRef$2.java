/*
 * Describes the owner relation of a diagnostic connection reference, bounded 0..1 so a reference
 * sits in at most one conditional, opposite the diagnosticConnection feature of
 * MIDiagnosticConnectionRefConditional.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectionARRef$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1842397300;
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
    return MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
  }
}

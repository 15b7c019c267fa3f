/*
 * Describes the diagnosticConnection relation of a conditional, bounded 0..1. Its opposite on
 * MIDiagnosticConnectionARRef is also 0..1, so each side of the link holds at most one element.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectionRefConditional$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1992543727;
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
    return MIDiagnosticConnectionARRef.DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;
  }
}

/*
 * Describes the owner relation of a conditional, bounded 0..1 and opposite the
 * diagnosticConnection feature of MIHasDiagnosticConnectionDiagnosticConnectionRefConditional,
 * which that side's own relation class leaves unbounded.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnectionRefConditional$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 512643964;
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
    return MIHasDiagnosticConnectionDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
  }
}

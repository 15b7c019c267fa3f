/*
 * Describes the diagnosticConnection relation of an owner of conditionals: lower bound 0 and no
 * upper limit, so one owner may hold any number. Its opposite is the owner constant on
 * MIDiagnosticConnectionRefConditional, which that type exposes as a single getter/setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDiagnosticConnectionDiagnosticConnectionRefConditional$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1633450664;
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
    return MIDiagnosticConnectionRefConditional.HAS_DIAGNOSTIC_CONNECTION_DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO;
  }
}

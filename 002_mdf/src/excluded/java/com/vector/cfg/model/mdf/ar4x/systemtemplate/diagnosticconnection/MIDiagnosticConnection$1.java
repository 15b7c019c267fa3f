/*
 * Describes the functionalRequest relation of a diagnostic connection: lower bound 0 and no upper
 * limit, so a connection may hold any number of elements, with the owner constant on
 * MITpConnectionIdentARRef as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnection$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1913668871;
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
    return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO;
  }
}

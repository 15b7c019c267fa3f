/*
 * Describes the response relation of a diagnostic connection, bounded 0..1 so it may be empty or
 * hold one element, paired with the response owner constant on MITpConnectionIdentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnection$4 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1118044864;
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
    return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO;
  }
}

/*
 * Describes the responseOnEvent relation, bounded 0..1 so a connection holds no element or exactly
 * one, with the response on event owner constant on MITpConnectionIdentARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnection$5 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1069242671;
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
    return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO;
  }
}

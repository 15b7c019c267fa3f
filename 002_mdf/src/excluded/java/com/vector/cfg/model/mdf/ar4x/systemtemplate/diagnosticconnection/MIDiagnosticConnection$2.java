/*
 * Describes the periodicResponseUudt relation of a diagnostic connection, which is optional and
 * unbounded, with the owner constant on MIPduTriggeringARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnection$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1394710304;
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
    return MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO;
  }
}

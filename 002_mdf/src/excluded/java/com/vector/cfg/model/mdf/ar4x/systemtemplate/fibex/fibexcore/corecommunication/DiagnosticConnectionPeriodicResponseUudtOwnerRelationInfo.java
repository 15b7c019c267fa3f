/*
 * Fixed metadata for one relation end: a numeric id, bounds 0 to 1 so at most one object is
 * linked, and the opposite end taken from MIDiagnosticConnection's periodic-response-UUDT relation
 * info, pairing both sides of the link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticConnectionPeriodicResponseUudtOwnerRelationInfo
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1347954138;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDiagnosticConnection.PERIODIC_RESPONSE_UUDT_RELATION_INFO;
  }

}

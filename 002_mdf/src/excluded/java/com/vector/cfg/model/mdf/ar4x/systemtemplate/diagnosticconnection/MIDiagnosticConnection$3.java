/*
 * Describes the physicalRequest relation with bounds 0 and 1, so a diagnostic connection holds at
 * most one element here; its opposite end is the physical request owner constant on
 * MITpConnectionIdentARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnection$3 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 343790603;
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
    return MITpConnectionIdentARRef.DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO;
  }
}

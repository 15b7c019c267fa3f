/*
 * Describes the relation from an access-permission reference to its MIDiagnosticMemoryIdentifier
 * owner; lower bound 0 and upper bound 1 allow at most one owner, matching the single-valued
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermissionARRef$3 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1456726830;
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
    return MIDiagnosticMemoryIdentifier.ACCESS_PERMISSION_RELATION_INFO;
  }
}

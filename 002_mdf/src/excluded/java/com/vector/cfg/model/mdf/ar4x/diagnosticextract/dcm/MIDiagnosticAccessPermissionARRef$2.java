/*
 * Describes the removed-status relation from an access-permission reference to its
 * MIDiagServiceClass owner; upper bound 1 fits the single getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermissionARRef$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 44913117;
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
    return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
  }
}

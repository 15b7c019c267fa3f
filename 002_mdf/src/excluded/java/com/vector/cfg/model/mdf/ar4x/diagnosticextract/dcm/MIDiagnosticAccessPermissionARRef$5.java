/*
 * Describes the relation from an access-permission reference to its MIDiagnosticServiceInstance
 * owner, bounded 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermissionARRef$5 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1496362176;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite is read on each call, so building this object needs nothing from the other
   * interface yet.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
  }
}

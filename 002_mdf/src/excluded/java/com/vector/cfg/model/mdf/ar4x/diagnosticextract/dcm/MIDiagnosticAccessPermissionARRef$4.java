/*
 * Describes the relation from an access-permission reference to its MIDiagnosticRoutineSubfunction
 * owner, bounded 0 to 1, whose opposite is that subfunction's ACCESS_PERMISSION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermissionARRef$4 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 848132211;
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
    return MIDiagnosticRoutineSubfunction.ACCESS_PERMISSION_RELATION_INFO;
  }
}

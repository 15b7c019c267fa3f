/*
 * Describes the refTargets relation of MIDiagnosticAccessPermissionARRef; upper bound -1 fits the
 * Collection from getRefTargets, and its opposite is the permission's owner relation built by
 * MIDiagnosticAccessPermission$4.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermissionARRef$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 840342174;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

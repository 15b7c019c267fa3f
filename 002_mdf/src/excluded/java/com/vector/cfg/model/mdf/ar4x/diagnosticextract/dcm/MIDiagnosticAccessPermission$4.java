/*
 * Describes the reverse side of MIDiagnosticAccessPermissionARRef.refTargets; both relations have
 * upper bound -1 and name each other as opposite, so the link is many-to-many.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermission$4 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 483808781;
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
    return MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO;
  }
}

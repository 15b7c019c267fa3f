/*
 * Describes the securityLevel relation of MIDiagnosticAccessPermission: bounds 0 and -1 go with
 * the List returned by getSecurityLevel, and the opposite is the security-level reference's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermission$3 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1418607928;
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
    return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_ACCESS_PERMISSION_SECURITY_LEVEL_OWNER_RELATION_INFO;
  }
}

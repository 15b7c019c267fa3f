/*
 * Describes the security access end of the securityAccessClass link. The ARRef-end class returns
 * this side's interface constant as its own opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSecurityAccessSecurityAccessClassRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    // This id differs from the 1344827816 returned by the paired ARRef end.
    return 692233568;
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
    return MIDiagnosticSecurityAccessClassARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_ACCESS_CLASS_OWNER_RELATION_INFO;
  }

}

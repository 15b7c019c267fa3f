/*
 * Describes the security access end of the optional, at-most-one securityLevel link. It names the
 * owner constant on MIDiagnosticSecurityLevelARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSecurityAccessSecurityLevelRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 867670656;
  }

  @Override
  public int getLowerBound() {
    // A lower bound of 0 means a security access need not reference a security level.
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticSecurityLevelARRef.DIAGNOSTIC_SECURITY_ACCESS_SECURITY_LEVEL_OWNER_RELATION_INFO;
  }

}

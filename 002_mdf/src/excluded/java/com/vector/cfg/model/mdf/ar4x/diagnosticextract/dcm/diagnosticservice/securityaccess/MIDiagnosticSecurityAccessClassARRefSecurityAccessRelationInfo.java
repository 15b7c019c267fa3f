/*
 * Describes the ARRef end of the optional, at-most-one link from a security access class reference
 * back to its owning security access.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSecurityAccessClassARRefSecurityAccessRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1344827816;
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
    return MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO;
  }

}

/*
 * Describes the ARRef end of the refTargets link to security access classes. Its opposite is the
 * owner-side constant on MIDiagSecurityAccessClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSecurityAccessClassARRefRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 435258137;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // The upper bound of -1 matches the Collection returned by getRefTargets.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}

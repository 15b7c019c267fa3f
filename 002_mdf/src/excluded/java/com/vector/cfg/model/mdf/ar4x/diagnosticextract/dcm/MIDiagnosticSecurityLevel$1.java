/*
 * Describes a relation of MIDiagnosticSecurityLevel with bounds 0 and -1, whose opposite is the
 * refTargets relation of MIDiagnosticSecurityLevelARRef, read each time it is asked for.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSecurityLevel$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1525444417;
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
    return MIDiagnosticSecurityLevelARRef.REF_TARGETS_RELATION_INFO;
  }
}

/*
 * Describes a many-valued relation of MIDiagnosticSession whose opposite is
 * MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO, the instance built by
 * MIDiagnosticSessionARRef$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticSession$1 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1408232923;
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
    return MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO;
  }
}

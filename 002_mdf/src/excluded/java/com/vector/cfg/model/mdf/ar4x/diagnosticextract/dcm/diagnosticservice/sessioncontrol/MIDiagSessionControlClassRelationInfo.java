/*
 * Gives the session-control-class side of the refTargets link a fixed id, a lower bound of 0 and
 * an upper bound of -1, the bound this package also gives the Collection-valued refTargets ends.
 * Its opposite end is the reference's REF_TARGETS descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagSessionControlClassRelationInfo extends MDFRelationInfo {

  MIDiagSessionControlClassRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 124376754;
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
    return MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO;
  }
}

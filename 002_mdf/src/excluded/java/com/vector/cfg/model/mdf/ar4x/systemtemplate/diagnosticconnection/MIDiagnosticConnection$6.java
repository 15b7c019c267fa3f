/*
 * Describes the owner side of reference targets: lower bound 0 and no upper limit, so a connection
 * may be named by any number of references, and MIDiagnosticConnectionARRef's refTargets
 * descriptor is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticConnection$6 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1926411929;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // infinity
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticConnectionARRef.REF_TARGETS_RELATION_INFO;
  }
}

/*
 * Relation metadata that names the reference's REF_TARGETS_RELATION_INFO as its opposite, making
 * it the class-side end of the reference-to-class link for file transfer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagRequestFileTransferClass$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1044044627;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    // Both ends of this link use -1 here, while the owner link uses 1.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestFileTransferClassARRef.REF_TARGETS_RELATION_INFO;
  }
}

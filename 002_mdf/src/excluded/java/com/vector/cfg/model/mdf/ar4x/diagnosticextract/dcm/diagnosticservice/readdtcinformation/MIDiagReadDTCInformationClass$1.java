/*
 * Relation metadata that names the reference's REF_TARGETS_RELATION_INFO as its opposite, making
 * it the class-side end of the reference-to-class link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagReadDTCInformationClass$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 833922582;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    // Both ends of this link use -1 here, while the owner link between service and reference uses
    // 1.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadDTCInformationClassARRef.REF_TARGETS_RELATION_INFO;
  }
}

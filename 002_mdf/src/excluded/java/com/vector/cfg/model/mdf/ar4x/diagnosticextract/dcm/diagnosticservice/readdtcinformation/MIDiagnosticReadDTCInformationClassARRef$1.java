/*
 * Relation metadata whose opposite is the class's refTargets-owner relation, pairing it with
 * MIDiagReadDTCInformationClass$1 as the two ends of the reference-to-class link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDTCInformationClassARRef$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 2135825991;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    // Matches the -1 on the class-side end, unlike the owner link, which uses 1.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagReadDTCInformationClass.DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

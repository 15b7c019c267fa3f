/*
 * Relation metadata for the service instance's end of its link to a class reference; its opposite
 * is the reference's owner relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDTCInformation$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 350638721;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    // Bounds 0 and 1 match the single getter and setter for readDTCInformationClass on the service
    // interface.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO;
  }
}

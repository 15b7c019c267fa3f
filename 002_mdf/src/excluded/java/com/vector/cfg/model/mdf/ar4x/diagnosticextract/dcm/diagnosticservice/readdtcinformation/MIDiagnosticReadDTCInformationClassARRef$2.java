/*
 * Relation metadata for the reference's owner end, whose opposite is
 * READ_DTCINFORMATION_CLASS_RELATION_INFO on the service interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDTCInformationClassARRef$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1888556034;
  }

  public int getLowerBound() {
    return 0;
  }

  /**
   * Bounds 0 and 1 match the single-valued owner getter and setter on the reference interface.
   */
  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS_RELATION_INFO;
  }
}

/*
 * Covers the reference side of the refTargets link, with a fixed id and bounds of 0 and -1, in
 * line with the Collection that getRefTargets returns. Its opposite is the data class's refTargets
 * owner descriptor, which makes RefTargetsOwnerRelationInfo its partner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo extends MDFRelationInfo {

  RefTargetsRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 1924162676;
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
    return MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}

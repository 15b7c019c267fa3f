/*
 * Covers the data-class side of the refTargets link, with bounds of 0 and -1 to match the
 * Collection back-link getter on MIDiagRequestCurrentPowertrainDataClass. Its opposite is the
 * reference's REF_TARGETS descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsOwnerRelationInfo extends MDFRelationInfo {

  RefTargetsOwnerRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 860186717;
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
    return MIDiagnosticRequestCurrentPowertrainDataClassARRef.REF_TARGETS_RELATION_INFO;
  }
}

/*
 * Covers the powertrain data instance's end of its data-class link, with a fixed id and bounds of
 * 0 and 1 to match the single getter and setter. Its opposite is the reference's owner descriptor,
 * so DataClassARRefOwnerRelationInfo is the other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RequestCurrentPowertrainDataClassRelationInfo extends MDFRelationInfo {

  RequestCurrentPowertrainDataClassRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 1697273879;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticRequestCurrentPowertrainDataClassARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO;
  }
}

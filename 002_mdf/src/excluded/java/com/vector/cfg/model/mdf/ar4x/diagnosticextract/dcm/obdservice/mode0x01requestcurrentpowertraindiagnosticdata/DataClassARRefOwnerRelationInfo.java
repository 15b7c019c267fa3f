/*
 * Covers the owner end of a powertrain-data-class reference, with a fixed id, bounds of 0 and 1,
 * and as its opposite the powertrain data instance's
 * REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS descriptor. It pairs with
 * RequestCurrentPowertrainDataClassRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DataClassARRefOwnerRelationInfo extends MDFRelationInfo {

  DataClassARRefOwnerRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 1376983664;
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
    return MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO;
  }
}

/*
 * Covers the pid link of a powertrain data instance, with a fixed id and bounds of 0 and 1. Its
 * opposite end is the owner descriptor declared on the parameter identifier reference type from
 * the common diagnostics package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PidRelationInfo extends MDFRelationInfo {

  PidRelationInfo() {
  }

  @Override
  public int getRelationId() {
    return 1920676135;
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
    return MIDiagnosticParameterIdentifierARRef.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_PID_OWNER_RELATION_INFO;
  }
}

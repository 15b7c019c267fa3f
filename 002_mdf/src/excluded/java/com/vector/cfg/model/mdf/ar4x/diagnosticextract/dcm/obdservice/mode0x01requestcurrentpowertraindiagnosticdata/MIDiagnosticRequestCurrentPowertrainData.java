/*
 * Declares a diagnostic service instance with two single-valued links: a parameter-identifier
 * reference named pid and a reference to a powertrain data class. Each link has a getter and
 * setter pair, a feature name constant and a relation descriptor constant. PidRelationInfo and
 * RequestCurrentPowertrainDataClassRelationInfo cover these links, and
 * DataClassARRefOwnerRelationInfo names the second descriptor as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestCurrentPowertrainData extends MIDiagnosticServiceInstance {

  String CLASS_NAME = "DiagnosticRequestCurrentPowertrainData";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PID = "pid";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PID_RELATION_INFO = null;

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS = "requestCurrentPowertrainDiagnosticDataClass";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO = null;

  /**
   * Returns a single reference rather than a collection, in line with the upper bound of 1 in
   * PidRelationInfo.
   */
  MIDiagnosticParameterIdentifierARRef getPid();

  void setPid(final MIDiagnosticParameterIdentifierARRef pid);

  MIDiagnosticRequestCurrentPowertrainDataClassARRef getRequestCurrentPowertrainDiagnosticDataClass();

  void setRequestCurrentPowertrainDiagnosticDataClass(
    final MIDiagnosticRequestCurrentPowertrainDataClassARRef requestCurrentPowertrainDiagnosticDataClass);
}

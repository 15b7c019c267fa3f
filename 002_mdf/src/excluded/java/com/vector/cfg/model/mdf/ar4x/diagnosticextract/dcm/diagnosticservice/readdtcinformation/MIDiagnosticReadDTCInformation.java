/*
 * Declares the read-DTC-information service instance as a service-instance subtype that holds one
 * class reference through getReadDTCInformationClass and setReadDTCInformationClass.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDTCInformation extends MIDiagnosticServiceInstance {
  String CLASS_NAME = "DiagnosticReadDTCInformation";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String READ_DTCINFORMATION_CLASS = "readDTCInformationClass";
  /**
   * MIDiagnosticReadDTCInformationClassARRef$2 returns this constant from getOppositeRelationInfo,
   * so the service end and the reference's owner end point at each other through these fields.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo READ_DTCINFORMATION_CLASS_RELATION_INFO = null;

  MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass();
  /**
   * This is one end of the service-to-reference link; the other end is the reference's owner
   * getter and setter.
   */
  void setReadDTCInformationClass(MIDiagnosticReadDTCInformationClassARRef readDTCInformationClass);
}

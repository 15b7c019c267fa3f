/*
 * Model interface for a read-DTC-information service instance that can hold one class reference.
 * READ_DTCINFORMATION_CLASS_RELATION_INFO describes that link to the framework, and its opposite
 * is the owner relation on MIDiagnosticReadDTCInformationClassARRef, so the link can be navigated
 * from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticReadDTCInformation extends MIDiagnosticServiceInstance
{
  String CLASS_NAME = "DiagnosticReadDTCInformation";



  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String READ_DTCINFORMATION_CLASS = "readDTCInformationClass";


  /**
   * Bounds 0 and 1 make the class reference optional and single-valued, matching the scalar getter
   * and setter below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo READ_DTCINFORMATION_CLASS_RELATION_INFO =
      new MDFRelationInfo(
          MIDiagnosticReadDTCInformation.READ_DTCINFORMATION_CLASS,
          "ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformation",
          128,
          null,
          MIDiagnosticReadDTCInformationClassARRef.class, //type
          MIDiagnosticReadDTCInformationClass.class,
          EnumSet.noneOf(MDFTag.class), 
          EnumSet.noneOf(MDFTag.class) 
      ) {
    public int getRelationId() {
      return 350638721;
    }
    public int getLowerBound() {
      return 0;
    }
    public int getUpperBound() {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticReadDTCInformationClassARRef.DIAGNOSTIC_READ_DTCINFORMATION_READ_DTCINFORMATION_CLASS_OWNER_RELATION_INFO;
    }
  };




  /**
   * Because the lower bound is 0, a service instance may exist without this reference being set.
   */
  MIDiagnosticReadDTCInformationClassARRef getReadDTCInformationClass();

  void setReadDTCInformationClass(MIDiagnosticReadDTCInformationClassARRef value);

  @Override
  MDFClass<? extends MIDiagnosticReadDTCInformation> mdfGetClass();
}

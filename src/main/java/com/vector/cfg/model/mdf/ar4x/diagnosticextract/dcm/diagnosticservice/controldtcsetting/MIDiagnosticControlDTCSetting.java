/*
 * Describes DiagnosticControlDTCSetting, a MIDiagnosticServiceInstance that reaches its settings
 * through the dtcSettingClass reference. This object holds at most one
 * MIDiagnosticControlDTCSettingClassARRef, and that ARRef in turn targets
 * MIDiagControlDTCSettingClass objects via refTargets. The BigInteger dtcSettingParameter is still
 * declared with meta-info, getter and setter. Every member for it carries AtpStatus removed, while
 * the dtcSettingClass members carry valid. Its meta-info lambdas cast values to BigInteger, so
 * other types raise ClassCastException.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Diagnostic service instance of the control DTC setting service.
 */
public interface MIDiagnosticControlDTCSetting extends MIDiagnosticServiceInstance
{
   /** Class name. */
   String CLASS_NAME = "DiagnosticControlDTCSetting";


   /**
    * Narrows the metaclass type returned to this interface instead of MIDiagnosticServiceInstance.
    */
   @Override
   MDFClass<? extends MIDiagnosticControlDTCSetting> mdfGetClass();


   /** Name of attribute: dtcSettingParameter. */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   String DTC_SETTING_PARAMETER = "dtcSettingParameter";

   /** Meta info for attribute: dtcSettingParameter. */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo DTC_SETTING_PARAMETER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo( 64, DTC_SETTING_PARAMETER, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting", null, MDFPrimitiveType.BIG_INTEGER, MIDiagnosticControlDTCSettingClass.class, null, object -> ((MIDiagnosticControlDTCSetting)object).getDtcSettingParameter(), (object,value) -> ((MIDiagnosticControlDTCSetting)object).setDtcSettingParameter((BigInteger)value), EnumSet.noneOf(MDFTag.class));

   /** Getter for attribute: dtcSettingParameter. */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   BigInteger getDtcSettingParameter();

   /** Setter for attribute: dtcSettingParameter. */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setDtcSettingParameter(BigInteger dtcSettingParameter);




   /** Name of reference: dtcSettingClass. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DTC_SETTING_CLASS = "dtcSettingClass";

   /** Meta info for reference: dtcSettingClass. */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DTC_SETTING_CLASS_RELATION_INFO = new MDFRelationInfo( DTC_SETTING_CLASS, "ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.DiagnosticControlDTCSetting", 128, null, MIDiagnosticControlDTCSettingClassARRef.class, MIDiagnosticControlDTCSettingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         // Id of the dtcSettingClass end; the owner end on the ARRef returns its own, different
         // value.
         return 1996954101;
      }
      @Override
      public int getLowerBound()
      {
         return 0;
      }
      @Override
      public int getUpperBound()
      {
         // Bounds 0..1 mean a service instance may lack a setting class reference and never holds
         // more than one, so the accessors handle a single ARRef.
         return 1;
      }
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Names the owner end on MIDiagnosticControlDTCSettingClassARRef, which returns this
         // field as its opposite, closing the pair in both directions.
         return MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO;
      }
   };

   /** Getter for reference: dtcSettingClass. */
   MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass();

   /** Setter for reference: dtcSettingClass. */
   void setDtcSettingClass(MIDiagnosticControlDTCSettingClassARRef dtcSettingClass);




}

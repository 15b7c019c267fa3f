/*
 * Declares the service instance for emission-related DTC requests. It extends the common service
 * instance with one relation: at most one MIDiagnosticRequestEmissionRelatedDTCClassARRef that
 * names its class element. The relation info and the typed get and set pair describe the same
 * link. The info's opposite is the owner relation on the reference, whose own opposite points back
 * here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticRequestEmissionRelatedDTC extends MIDiagnosticServiceInstance  // LCOV_EXCL_BR_LINE - jacoco: Interface can't have branches, only annotations can
{

   /*
    * Factory
    */

   String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTC";

   @Override
   MDFClass<? extends MIDiagnosticRequestEmissionRelatedDTC> mdfGetClass();

   /**
    * This names a DiagRequestEmissionRelatedDTCClass.
    *
   * Reference to DiagnosticRequestEmissionRelatedDTCClassARRef
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String REQUEST_EMISSION_RELATED_DTC_CLASS = "requestEmissionRelatedDtcClass";
   /**
    * Lower bound 0 and upper bound 1 make the reference optional and single; the class object
    * named is MIDiagnosticRequestEmissionRelatedDTCClass, the class object of this instance type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO = new MDFRelationInfo(
                                                                                           REQUEST_EMISSION_RELATED_DTC_CLASS,
                                                                                           "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTC",
                                                                                           128,
                                                                                           null,
                                                                                           MIDiagnosticRequestEmissionRelatedDTCClassARRef.class,
                                                                                           MIDiagnosticRequestEmissionRelatedDTCClass.class,
                                                                                           EnumSet.noneOf(MDFTag.class),
                                                                                           EnumSet.noneOf(MDFTag.class))
   {

      @Override
      public int getRelationId()
      {
         // Fixed id, different from every other relation id in these files.
         return 2114565001;
      }

      @Override
      public int getLowerBound()
      {
         return 0;
      }

      @Override
      public int getUpperBound()
      {
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // The reference's owner relation returns this field in turn, so code walking the metadata
         // can move between service instance and reference in both directions.
         return MIDiagnosticRequestEmissionRelatedDTCClassARRef.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO;
      }
   };

   /**
    * This names a DiagRequestEmissionRelatedDTCClass.
    *
   * Reference to DiagnosticRequestEmissionRelatedDTCClassARRef
    */
   MIDiagnosticRequestEmissionRelatedDTCClassARRef getRequestEmissionRelatedDtcClass();

   /**
    * This names a DiagRequestEmissionRelatedDTCClass.
    *
   * Reference to DiagnosticRequestEmissionRelatedDTCClassARRef
    */
   void setRequestEmissionRelatedDtcClass(MIDiagnosticRequestEmissionRelatedDTCClassARRef value);


}

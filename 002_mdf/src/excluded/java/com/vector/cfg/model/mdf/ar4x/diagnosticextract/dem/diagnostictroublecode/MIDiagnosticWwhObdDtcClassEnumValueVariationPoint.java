/*
 * Declares the enumeration-value variation point that holds a UDS DTC's WWH-OBD DTC class,
 * building on MIAbstractEnumerationValueVariationPoint. Its one own feature is the back-link to
 * the owning MIDiagnosticTroubleCodeUds, which is read and set through its accessor pair.
 * MIDiagnosticTroubleCodeUds reaches this point through getWwhObdDtcClassVp.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticWwhObdDtcClassEnumValueVariationPoint extends MIAbstractEnumerationValueVariationPoint
{

   /**
   * Meta information interface constants.
   * 
   */
   String CLASS_NAME = "DiagnosticWwhObdDtcClassEnumValueVariationPoint";
   
   /**
   * The UDS DTC owning this WWH-OBD DTC class variation point.
   * 
   */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER = "diagnosticTroubleCodeUds_wwhObdDtcClassVp_Owner";
   
   /**
    * Relation description for the owner link.
    * MIDiagnosticTroubleCodeUdsWwhObdDtcClassVpRelationInfo returns it as the opposite of the UDS
    * side.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO = null;
   
   
   
   /** @return Value of DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER. */
   MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner();
   /** Sets new value for DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER. */
   void setDiagnosticTroubleCodeUdsWwhObdDtcClassVpOwner(MIDiagnosticTroubleCodeUds value);
   }

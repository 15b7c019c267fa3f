/*
 * Declares the model interface for a conditional DTC reference: an AUTOSAR object that can carry a
 * variation point, holds one reference to a DiagnosticTroubleCode and links back to the
 * DiagnosticTroubleCodeGroup that owns it through the group's dtc relation. Each String constant
 * names a feature, and the matching relation-info constant ties that feature to its relation
 * description. Each feature has a get and set accessor. The two ends are described by
 * MIDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeRelationInfo and
 * MIDiagnosticTroubleCodeRefConditionalGroupDtcRelationInfo, and both ends are optional and
 * single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeRefConditional extends MIARObject, MIHasVariationPoint
{

   /**
   * Meta information interface constants.
   * 
   */
   String CLASS_NAME = "DiagnosticTroubleCodeRefConditional";
   
   /**
   * References the DiagnosticTroubleCode conditional
   * 
   */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE = "diagnosticTroubleCode";
   
   /**
    * Relation description for the diagnosticTroubleCode feature, whose value is an
    * MIDiagnosticTroubleCodeARRef and not the DTC element itself.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO = null;
   
   /**
    * Names the owner side, which combines the owning class with its dtc relation.
    */
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER = "diagnosticTroubleCodeGroup_dtc_Owner";
   
   @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER_RELATION_INFO = null;
   
   
   
   /** @return Value of DIAGNOSTIC_TROUBLE_CODE. */
   MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode();
   /** Sets new value for DIAGNOSTIC_TROUBLE_CODE. */
   void setDiagnosticTroubleCode(MIDiagnosticTroubleCodeARRef value);
   
   
   
   /** @return Value of DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER. */
   MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner();
   /** Sets new value for DIAGNOSTIC_TROUBLE_CODE_GROUP_DTC_OWNER. */
   void setDiagnosticTroubleCodeGroupDtcOwner(MIDiagnosticTroubleCodeGroup value);

   }

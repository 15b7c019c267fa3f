/*
 * Declares the boolean attribute-value variation point model type and the metadata for each of its
 * seven owner relations. Every relation is an anonymous MDFRelationInfo that fixes its id, bounds
 * and opposite relation on the owning type, next to a name constant holding the same string. Each
 * relation has a typed getter and setter pair further down, and the class object returned by
 * mdfGetClass is narrowed to this type. Adding or renaming a relation therefore touches the info,
 * the name constant and the accessor pair together.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticProtocol;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBooleanValueVariationPoint  extends MIAttributeValueVariationPoint {

   /**
    * Model class name without the MI prefix; each relation info below gives the full model path
    * ending in this name.
    */
   String CLASS_NAME = "BooleanValueVariationPoint";

   // attribute for [_booleanParamDef_defaultValue_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo("booleanParamDef_defaultValue_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint", 64, null, MIBooleanParamDef.class, MIBooleanValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      // The anonymous subclass supplies by override what the constructor does not take: the
      // relation id, the lower and upper bound, and the opposite end. The constructor receives the
      // relation name, this type's full model path, the owning type MIBooleanParamDef, this type's
      // class interface and two empty tag sets.
      @Override
      public int getRelationId() {
         // Fixed id; the ten relation infos in these files all return different values, so copying
         // a block without changing its id would give two relations the same one.
         return 93722811;
      }

      @Override
      public int getLowerBound() {
         return 0;
      }

      @Override
      public int getUpperBound() {
         // Bounds 0..1: at most one owning boolean parameter definition, and the lower bound of 0
         // allows none.
         return 1;
      }

      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
         // Refers to the defaultValue relation on MIBooleanParamDef; it is looked up on each call
         // instead of passed to the constructor, so constants in two interfaces can point at each
         // other.
         return MIBooleanParamDef.DEFAULT_VALUE_RELATION_INFO;
      }

   };

   /**
    * Same text as the relation's first constructor argument; the literal is written twice, so a
    * rename must change both.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER = "booleanParamDef_defaultValue_Owner";

   // attribute for [_diagEventDebounceCounterBased_counterJumpDownVp_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagEventDebounceCounterBased_counterJumpDownVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint", 64, null, MIDiagEventDebounceCounterBased.class, MIBooleanValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         // Same shape as the relation above, with MIDiagEventDebounceCounterBased as owner; each
         // remaining relation also keeps bounds 0..1 and differs only in name, owner type, id and
         // opposite.
         return 471170059;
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
         // Opposite is the debounce type's jump-down relation; the next relation has the same
         // owner type but the jump-up opposite, so swapping the two opposites would cross-link the
         // pairs.
         return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_DOWN_VP_OWNER = "diagEventDebounceCounterBased_counterJumpDownVp_Owner";

   // attribute for [_diagEventDebounceCounterBased_counterJumpUpVp_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagEventDebounceCounterBased_counterJumpUpVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint", 64, null, MIDiagEventDebounceCounterBased.class, MIBooleanValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1457713248;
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
         return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAG_EVENT_DEBOUNCE_COUNTER_BASED_COUNTER_JUMP_UP_VP_OWNER = "diagEventDebounceCounterBased_counterJumpUpVp_Owner";

   // attribute for [_diagnosticProtocol_sendRespPendOnTransToBootVp_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticProtocol_sendRespPendOnTransToBootVp_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint", 64, null, MIDiagnosticProtocol.class, MIBooleanValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 303917989;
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
         // Owner here is MIDiagnosticProtocol, with the sendRespPendOnTransToBootVp relation on
         // that type as the opposite.
         return MIDiagnosticProtocol.SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_PROTOCOL_SEND_RESP_PEND_ON_TRANS_TO_BOOT_VP_OWNER = "diagnosticProtocol_sendRespPendOnTransToBootVp_Owner";

   // attribute for [_diagnosticTroubleCodeObd_considerPtoStatus_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO = new MDFRelationInfo("diagnosticTroubleCodeObd_considerPtoStatus_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint", 64, null, MIDiagnosticTroubleCodeObd.class, MIBooleanValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1241405477;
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
         return MIDiagnosticTroubleCodeObd.CONSIDER_PTO_STATUS_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER = "diagnosticTroubleCodeObd_considerPtoStatus_Owner";

   // attribute for [_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner]
   MDFRelationInfo HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new MDFRelationInfo("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint", 64, null, MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class, MIBooleanValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1699001896;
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
         // The owner type here lives in this package, which is why it needs no import, unlike the
         // other owner types.
         return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
      }

   };

   /**
    * Like its relation info above, this constant carries no AtpStatus annotation, unlike every
    * other owner relation in this interface.
    */
   String HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER = "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner";

   // attribute for [_paramConfMultiplicity_upperMultiplicityInfinite_Owner]
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO = new MDFRelationInfo("paramConfMultiplicity_upperMultiplicityInfinite_Owner", "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint", 64, null, MIParamConfMultiplicity.class, MIBooleanValueVariationPointClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

      @Override
      public int getRelationId() {
         return 1835647022;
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
         // Opposite is the upperMultiplicityInfinite relation on MIParamConfMultiplicity, the last
         // of the seven owner pairs.
         return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
      }

   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER = "paramConfMultiplicity_upperMultiplicityInfinite_Owner";

   /**
    * Narrows the inherited return type, so callers get this type's class object without a cast.
    */
   @Override
   MDFClass<? extends MIBooleanValueVariationPoint> mdfGetClass();

   /**
    * Accessor pairs follow the order of the relation infos above; each getter returns the owner
    * for one relation and each setter takes that owner's type.
    */
   MIBooleanParamDef getBooleanParamDefDefaultValueOwner();

   void setBooleanParamDefDefaultValueOwner(MIBooleanParamDef booleanParamDef);

   /**
    * Jump-down and jump-up owners share the type MIDiagEventDebounceCounterBased, so only the
    * method name tells them apart, and calling the wrong one still compiles.
    */
   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpDownVpOwner();

   void setDiagEventDebounceCounterBasedCounterJumpDownVpOwner(MIDiagEventDebounceCounterBased diagEventDebounceCounterBased);

   MIDiagEventDebounceCounterBased getDiagEventDebounceCounterBasedCounterJumpUpVpOwner();

   void setDiagEventDebounceCounterBasedCounterJumpUpVpOwner(MIDiagEventDebounceCounterBased diagEventDebounceCounterBased);

   MIDiagnosticProtocol getDiagnosticProtocolSendRespPendOnTransToBootVpOwner();

   void setDiagnosticProtocolSendRespPendOnTransToBootVpOwner(MIDiagnosticProtocol diagnosticProtocol);

   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();

   void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObd);

   MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();

   void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(MIHasUsesEndToEndProtectionBooleanValueVariationPoint hasUsesEndToEndProtectionBooleanValueVariationPoint);

   MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner();

   void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(MIParamConfMultiplicity paramConfMultiplicity);

}

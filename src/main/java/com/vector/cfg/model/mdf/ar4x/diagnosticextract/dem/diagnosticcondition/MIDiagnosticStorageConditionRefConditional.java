/*
 * Describes a conditional wrapper, with variation-point support from MIHasVariationPoint, that
 * holds one storage-condition reference and can itself be owned by a storage-condition group. Both
 * links are relations bounded 0 to 1, and each declares its opposite end. The held reference
 * points back through its own owner relation in MIDiagnosticStorageConditionARRef. The group side
 * pairs with MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionRefConditional
      extends MIARObject,
              MIHasVariationPoint
{
   @Override
   MDFClass<? extends MIDiagnosticStorageConditionRefConditional> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_STORAGE_CONDITION = "diagnosticStorageCondition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo(
         DIAGNOSTIC_STORAGE_CONDITION,
         "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional",
         128,
         null,
         MIDiagnosticStorageConditionARRef.class,
         MIDiagnosticStorageConditionRefConditionalClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 1214530495;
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
         return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
      }
   };
   MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();

   void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef value);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionGroup_storageCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(
         DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER,
         "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional",
         74,
         null,
         MIDiagnosticStorageConditionGroup.class,
         MIDiagnosticStorageConditionRefConditionalClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
   {
      @Override
      public int getRelationId()
      {
         return 309920273;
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
         return MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO;
      }
   };
   MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner();

   void setDiagnosticStorageConditionGroupStorageConditionOwner(MIDiagnosticStorageConditionGroup value);

   /**
    * Short name, equal to the last segment of the qualified name given to both relation infos
    * above.
    */
   String CLASS_NAME = "DiagnosticStorageConditionRefConditional";
}

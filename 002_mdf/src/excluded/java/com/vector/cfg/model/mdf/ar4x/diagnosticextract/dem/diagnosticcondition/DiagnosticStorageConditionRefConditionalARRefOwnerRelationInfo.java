package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the ref-conditional's side of its link to a storage-condition reference, with zero or
 * one reference per conditional, as in the optional getDiagnosticStorageCondition property.
 */
class DiagnosticStorageConditionRefConditionalARRefOwnerRelationInfo extends MDFRelationInfo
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
      // Names the reference's owner constant, so this class and
      // DiagnosticStorageConditionARRefRefConditionalOwnerRelationInfo each point at the other's
      // end.
      return MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
   }
}

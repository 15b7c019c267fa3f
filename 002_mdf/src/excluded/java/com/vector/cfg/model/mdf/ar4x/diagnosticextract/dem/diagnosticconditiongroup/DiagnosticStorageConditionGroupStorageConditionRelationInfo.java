/*
 * Describes the storage condition group's storageCondition end, the list returned by
 * getStorageCondition, with lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticStorageConditionGroupStorageConditionRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 665400148;
   }
   
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   
   @Override
   public int getUpperBound()
   {
      return -1;
   }
   
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Mirrors DiagnosticStorageConditionRefConditionalGroupOwnerRelationInfo, which names this
      // group's storageCondition constant in return and caps the owner side at 1.
      return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO;
   }
}

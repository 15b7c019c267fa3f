/*
 * Describes the refTargets end of a storage-condition reference, the collection read by
 * getRefTargets, with lower bound 0 and upper bound -1 instead of the 1 used by the owner ends.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticStorageConditionARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1779317377;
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
      // The opposite is the referencing-owner constant declared on the storage condition itself.
      return MIDiagnosticStorageCondition.DIAGNOSTIC_STORAGE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

/*
 * Describes the ref-conditional's owner end toward the storage condition group that lists it; a
 * conditional has at most one such group, which may be null.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticStorageConditionRefConditionalGroupOwnerRelationInfo extends MDFRelationInfo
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
      // The opposite is the group's storageCondition list end, which
      // DiagnosticStorageConditionGroupStorageConditionRelationInfo describes with upper bound -1.
      return MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO;
   }
}

/*
 * Describes the link from a storage-condition reference to the ref-conditional that owns it, using
 * the same shape as the port-mapping owner end; every value is a constant, so the class holds no
 * state.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticStorageConditionARRefRefConditionalOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 2027635526;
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
      // Paired with DiagnosticStorageConditionRefConditionalARRefOwnerRelationInfo, which names
      // this reference's owner constant in return.
      return MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO;
   }
}

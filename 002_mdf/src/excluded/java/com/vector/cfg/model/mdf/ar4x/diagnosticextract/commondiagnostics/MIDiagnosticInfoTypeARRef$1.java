/*
 * Relation metadata for the refTargets relation of an info type reference, carrying the same id,
 * bounds and opposite as REF_TARGETS_RELATION_INFO in MIDiagnosticInfoTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticInfoTypeARRef$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x3f1f24ca;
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
      return MIDiagnosticInfoType.DIAGNOSTIC_INFO_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

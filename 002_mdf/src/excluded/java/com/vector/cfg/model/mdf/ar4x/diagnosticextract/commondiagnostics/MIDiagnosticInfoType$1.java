/*
 * Relation metadata whose opposite is MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO, so it
 * describes the other end of that reference-targets relation, with lower bound 0 and upper bound
 * -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticInfoType$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x3f78bd6;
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
      return MIDiagnosticInfoTypeARRef.REF_TARGETS_RELATION_INFO;
   }
}

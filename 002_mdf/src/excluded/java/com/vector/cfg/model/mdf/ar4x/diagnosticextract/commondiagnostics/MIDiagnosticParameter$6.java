/*
 * Relation metadata for the owner end of MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO,
 * letting a parameter have zero or one such owner, as in MIDiagnosticParameter's matching
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameter$6 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x1d508ed7;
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
      return MIHasResponseDiagnosticParameter.RESPONSE_RELATION_INFO;
   }
}

/*
 * Relation metadata for a parameter's supportInfo relation, matching SUPPORT_INFO_RELATION_INFO in
 * MIDiagnosticParameter; upper bound 1 fits the single-valued getSupportInfo and setSupportInfo
 * pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameter$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x27e154b4;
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
      return MIDiagnosticParameterSupportInfo.DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO;
   }
}

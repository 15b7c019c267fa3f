/*
 * Relation metadata for the owner end of
 * MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO, letting a parameter have zero or
 * one such owner, as in MIDiagnosticParameter's matching constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameter$4 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0xe3fe549;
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
      return MIHasDataElementDiagnosticParameter.DATA_ELEMENT_RELATION_INFO;
   }
}

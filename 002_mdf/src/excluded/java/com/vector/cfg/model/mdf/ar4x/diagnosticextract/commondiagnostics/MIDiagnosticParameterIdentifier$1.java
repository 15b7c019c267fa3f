/*
 * Relation metadata whose opposite is
 * MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO, describing the identifier's end
 * of that relation with lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameterIdentifier$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x1a6585f0;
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
      return MIDiagnosticParameterIdentifierARRef.REF_TARGETS_RELATION_INFO;
   }
}

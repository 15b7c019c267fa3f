/*
 * Relation metadata for the refTargets relation of a parameter identifier reference, whose id,
 * bounds and opposite equal REF_TARGETS_RELATION_INFO in MIDiagnosticParameterIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticParameterIdentifierARRef$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x4abd946a;
   }
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   @Override
   public int getUpperBound()
   {
      // Returns -1 here, where the two owner relations return 1.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticParameterIdentifier.DIAGNOSTIC_PARAMETER_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

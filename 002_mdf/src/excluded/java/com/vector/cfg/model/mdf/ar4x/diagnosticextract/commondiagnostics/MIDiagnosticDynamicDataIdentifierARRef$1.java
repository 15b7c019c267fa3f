/*
 * Relation metadata for the refTargets side of a dynamic data identifier reference, with the same
 * id, bounds and opposite as REF_TARGETS_RELATION_INFO in MIDiagnosticDynamicDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticDynamicDataIdentifierARRef$1 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x1d4c50ca;
   }
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   @Override
   public int getUpperBound()
   {
      // Returns -1 here, where the owner relations return 1.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

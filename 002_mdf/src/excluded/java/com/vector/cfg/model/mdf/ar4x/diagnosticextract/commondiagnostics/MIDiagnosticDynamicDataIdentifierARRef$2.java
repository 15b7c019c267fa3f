/*
 * Relation metadata for the owner link from a dynamic data identifier reference to a
 * MIDiagnosticDynamicallyDefineDataIdentifier, matching the interface's
 * DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*package*/ class MIDiagnosticDynamicDataIdentifierARRef$2 extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 0x64ffe381;
   }
   @Override
   public int getLowerBound()
   {
      return 0;
   }
   @Override
   public int getUpperBound()
   {
      // Upper bound 1 with lower bound 0 allows at most one owner, which fits the single-valued
      // owner getter and setter in the interface.
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO;
   }
}

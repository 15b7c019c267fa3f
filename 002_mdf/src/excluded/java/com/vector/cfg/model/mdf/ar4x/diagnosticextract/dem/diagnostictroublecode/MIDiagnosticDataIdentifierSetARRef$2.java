/*
 * Describes the owner relation by which a DiagnosticDataIdentifierSetRefConditional holds this
 * reference in its diagnosticDataIdentifierSet role, which the interface marks with valid
 * AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataIdentifierSetARRef$2
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 985966668; /* Internal unique id of relation DiagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // Bounds 0..1 allow at most one such owner.
      return 1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticDataIdentifierSetRefConditional.DIAGNOSTIC_DATA_IDENTIFIER_SET_RELATION_INFO;
   }
};

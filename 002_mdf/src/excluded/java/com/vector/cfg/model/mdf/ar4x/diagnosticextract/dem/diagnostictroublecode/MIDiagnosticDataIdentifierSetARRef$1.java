/*
 * Describes the RefTargets relation of DiagnosticDataIdentifierSetARRef, the forward side of the
 * pair completed by the MIDiagnosticDataIdentifierSet$2 class.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataIdentifierSetARRef$1
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 1861689491; /* Internal unique id of relation RefTargets */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // This open upper bound matches the Collection that getRefTargets returns.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
};

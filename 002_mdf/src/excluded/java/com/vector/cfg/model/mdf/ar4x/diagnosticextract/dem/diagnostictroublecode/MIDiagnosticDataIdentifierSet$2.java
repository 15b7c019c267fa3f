/*
 * Describes the back relation from a DiagnosticDataIdentifierSet to the
 * DiagnosticDataIdentifierSetARRef objects whose refTargets point at it, returned by
 * getDiagnosticDataIdentifierSetARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataIdentifierSet$2
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 48387164; /* Internal unique id of relation DiagnosticDataIdentifierSetARRef_refTargets_Owner */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Its opposite is the reference's own REF_TARGETS_RELATION_INFO.
      return MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO;
   }
};

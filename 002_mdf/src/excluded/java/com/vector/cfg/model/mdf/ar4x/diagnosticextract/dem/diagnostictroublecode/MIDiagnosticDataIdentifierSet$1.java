/*
 * Describes the DataIdentifier relation from a DiagnosticDataIdentifierSet to its
 * MIDiagnosticDataIdentifierARRef entries, which getDataIdentifier exposes as a List.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticDataIdentifierSet$1
extends MDFRelationInfo
{
   public int getRelationId()
   { 
      return 286480297; /* Internal unique id of relation DataIdentifier */
   }
   
   public int getLowerBound()
   {
      return 0;
   }
   
   public int getUpperBound()
   {
      // Upper bound -1 belongs to the List-valued side, and lower bound 0 lets a set hold no
      // identifier at all.
      return -1;
   }
   
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO;
   }
};

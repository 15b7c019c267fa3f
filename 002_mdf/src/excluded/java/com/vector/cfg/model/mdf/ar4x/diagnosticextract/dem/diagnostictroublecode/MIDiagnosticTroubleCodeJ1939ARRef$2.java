/*
 * Metadata for the link from a J1939 reference back to the event-to-trouble-code mapping that
 * holds it: optional, at most one owner, paired with that mapping's troubleCodeJ1939 relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticEventToTroubleCodeJ1939Mapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeJ1939ARRefMappingOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 168051281;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEventToTroubleCodeJ1939Mapping.TROUBLE_CODE_J1939_RELATION_INFO;
   }
}

/*
 * Metadata for the spn end of a J1939 trouble code: optional and single-valued, with its opposite
 * owner end held as a constant on the J1939 SPN reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeJ1939SpnRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1980418059;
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
      return MIDiagnosticJ1939SpnARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_SPN_OWNER_RELATION_INFO;
   }
}

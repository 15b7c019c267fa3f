/*
 * Metadata for the node end of a J1939 trouble code: optional and single-valued, with its opposite
 * owner end held as a constant on the J1939 node reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeJ1939NodeRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 448262683;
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
      return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_NODE_OWNER_RELATION_INFO;
   }
}

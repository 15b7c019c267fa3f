/*
 * Metadata for the refTargets end of a J1939 reference: optional, upper bound -1, paired with the
 * owner end declared on the J1939 trouble code.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeJ1939ARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1490428820;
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
      return MIDiagnosticTroubleCodeJ1939.DIAGNOSTIC_TROUBLE_CODE_J1939ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

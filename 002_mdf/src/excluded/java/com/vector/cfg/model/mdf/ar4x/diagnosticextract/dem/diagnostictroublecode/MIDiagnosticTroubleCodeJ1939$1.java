/*
 * Metadata for the dtcProps end of a J1939 trouble code: optional, at most one target, paired with
 * the owner end declared on the props reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeJ1939DtcPropsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1714501402;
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
      return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO;
   }
}

/*
 * Metadata for the dtcProps end of an OBD trouble code, bounded 0 to 1, paired with an owner end
 * on the props reference distinct from the J1939 one.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeObdDtcPropsRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 966405574;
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
      return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO;
   }
}

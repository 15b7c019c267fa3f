/*
 * Describes the optional, single-valued diagnosticTroubleCode end of a conditional DTC reference,
 * with the matching owner relation on MIDiagnosticTroubleCodeARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 982247864;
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
        return MIDiagnosticTroubleCodeARRef.DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO;
    }
}

/*
 * Describes the optional, single-valued link from a conditional DTC reference to its owning group,
 * paired with MIDiagnosticTroubleCodeGroup's dtc relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeRefConditionalGroupDtcRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 780424862;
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
        return MIDiagnosticTroubleCodeGroup.DTC_RELATION_INFO;
    }
}

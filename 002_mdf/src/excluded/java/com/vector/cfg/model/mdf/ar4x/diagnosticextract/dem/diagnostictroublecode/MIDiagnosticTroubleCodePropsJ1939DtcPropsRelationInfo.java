/*
 * Describes the optional, single-valued link from a DTC props reference to its owning J1939 DTC,
 * with MIDiagnosticTroubleCodeJ1939's dtcProps relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodePropsJ1939DtcPropsRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 451105224;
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
        return MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO;
    }
}

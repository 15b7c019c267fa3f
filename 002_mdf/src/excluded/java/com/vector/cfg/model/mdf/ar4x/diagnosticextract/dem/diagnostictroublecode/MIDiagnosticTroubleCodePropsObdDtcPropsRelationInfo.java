/*
 * Describes the optional, single-valued link from a DTC props reference to its owning OBD DTC,
 * with MIDiagnosticTroubleCodeObd's dtcProps relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodePropsObdDtcPropsRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 730982143;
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
        return MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO;
    }
}

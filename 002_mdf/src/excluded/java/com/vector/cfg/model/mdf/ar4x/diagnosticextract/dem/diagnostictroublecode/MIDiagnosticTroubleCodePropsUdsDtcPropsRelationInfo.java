/*
 * Describes the optional, single-valued link from a DTC props reference to its owning UDS DTC,
 * with MIDiagnosticTroubleCodeUds's dtcProps relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodePropsUdsDtcPropsRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1138204564;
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
        return MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO;
    }
}

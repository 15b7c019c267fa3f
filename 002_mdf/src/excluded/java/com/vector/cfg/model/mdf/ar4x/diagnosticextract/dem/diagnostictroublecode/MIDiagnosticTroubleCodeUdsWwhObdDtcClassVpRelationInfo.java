/*
 * Describes the optional, single-valued wwhObdDtcClassVp end of a UDS DTC, with the owner relation
 * on MIDiagnosticWwhObdDtcClassEnumValueVariationPoint as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeUdsWwhObdDtcClassVpRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1683957540;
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
        return MIDiagnosticWwhObdDtcClassEnumValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_WWH_OBD_DTC_CLASS_VP_OWNER_RELATION_INFO;
    }
}

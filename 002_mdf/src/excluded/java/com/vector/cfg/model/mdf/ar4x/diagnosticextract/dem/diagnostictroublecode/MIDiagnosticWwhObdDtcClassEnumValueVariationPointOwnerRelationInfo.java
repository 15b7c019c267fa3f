/*
 * Describes the optional, single-valued owner end from a WWH-OBD DTC class variation point to its
 * UDS DTC, paired with MIDiagnosticTroubleCodeUds's wwhObdDtcClassVp relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticWwhObdDtcClassEnumValueVariationPointOwnerRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 124322912;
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
        return MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS_VP_RELATION_INFO;
    }
}

/*
 * Describes the optional, single-valued udsDtcValueVp end of a UDS DTC, which holds the
 * positive-integer variation point for its DTC value. The opposite end is the matching owner
 * relation declared on MIPositiveIntegerValueVariationPoint.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeUdsDtcValueVpRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 168427657;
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
       return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_UDS_UDS_DTC_VALUE_VP_OWNER_RELATION_INFO;
    }
}

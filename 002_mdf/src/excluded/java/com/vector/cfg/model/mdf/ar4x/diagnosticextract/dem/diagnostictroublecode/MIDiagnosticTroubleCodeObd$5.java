/*
 * Metadata for the obdDTCValue end of an OBD trouble code, optional and single-valued.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeObdObdDtcValueRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1605338320;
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
      // The opposite end is a separate constant on the positive-integer variation point from the
      // J1939 one, so each code kind keeps its own back link.
      return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_OBD_DTCVALUE_OWNER_RELATION_INFO;
   }
}

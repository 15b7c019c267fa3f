/*
 * Describes the optional, single-valued dtcProps end of a UDS DTC, with the UDS owner relation on
 * MIDiagnosticTroubleCodePropsARRef as its opposite.
 * MIDiagnosticTroubleCodePropsUdsDtcPropsRelationInfo describes the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeUdsDtcPropsOwnerRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 1544686182;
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
       return MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO;
   }

}

/*
 * Metadata for the eventReadinessGroup end of an OBD trouble code: lower bound 0, upper bound -1,
 * so the interface exposes it as a list with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeObdEventReadinessGroupRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 856745069;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIEventObdReadinessGroup.DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO;
   }
}

/*
 * Owner-side metadata for refTargets of OBD references: optional, upper bound -1, with its
 * opposite read from MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO at call time.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeObdRefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1821425862;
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
      return MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO;
   }
}

/*
 * Owner-side metadata for refTargets of J1939 references: lower bound 0, upper bound -1, and
 * mutually paired with MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO, whose opposite
 * points back here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeJ1939RefTargetsOwnerRelationInfo extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1640261720;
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
      return MIDiagnosticTroubleCodeJ1939ARRef.REF_TARGETS_RELATION_INFO;
   }
}

/*
 * Describes the UDS DTC's side of the ARRef refTargets relation, and its -1 upper bound lets it
 * hold several elements, as the collection accessor on MIDiagnosticTroubleCodeUds does.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodeUdsRefTargetsRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 177274240;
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
        return MIDiagnosticTroubleCodeUdsARRef.REF_TARGETS_RELATION_INFO;
    }

}

/*
 * Describes the refTargets end of MIDiagnosticTroubleCodePropsARRef, which backs the Collection
 * returned by getRefTargets, paired with the ARRef owner relation on MIDiagnosticTroubleCodeProps.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticTroubleCodePropsRefTargetsRelationInfo extends MDFRelationInfo
{

   public int getRelationId()
   {
      return 179429636;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * Returns -1 where the single-valued relations return 1, because this end holds a collection.
    */
   public int getUpperBound()
   {
      return -1;
   }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

/*
 * Relation descriptor for the refTargets end of MIMcFunctionARRef, handed to the MDF runtime
 * through REF_TARGETS_RELATION_INFO; its opposite end is the owner relation declared on
 * MIMcFunction.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionARRef$1
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 2102692615; // MIMcFunctionARRef.refTargets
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
      return MIMcFunction.MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

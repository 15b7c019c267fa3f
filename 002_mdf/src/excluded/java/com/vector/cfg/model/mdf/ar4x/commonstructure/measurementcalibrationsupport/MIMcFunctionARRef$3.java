/*
 * Descriptor for the back-link from a MIMcFunctionARRef to an owning MIMcGroup, paired with that
 * group's mcFunction relation; the 0..1 bounds allow a single owner or none.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunctionARRef$3
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1282881599; // MIMcFunctionARRef.mcGroup_mcFunction_Owner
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
      return MIMcGroup.MC_FUNCTION_RELATION_INFO;
   }
}

/*
 * Describes the MDF relation from an mc data instance back to the MIMcDataInstanceARRef objects
 * that reference it, giving a fixed id, a lower bound of 0 and its opposite relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 683667400;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // -1 here, unlike the 1 of single-valued links, matches
      // getMcDataInstanceARRefRefTargetsOwner returning a Collection.
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIMcDataInstanceARRef.REF_TARGETS_RELATION_INFO;
   }

}

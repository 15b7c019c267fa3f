/*
 * Describes calledFromWithinExclusiveArea as zero or one MIExclusiveAreaNestingOrderARRef from the
 * internalbehavior package. Its opposite end is the owner descriptor that interface keeps for
 * synchronous server call points, which closes the two-way link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIBswSynchronousServerCallPointCalledFromWithinExclusiveAreaRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 696025085;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return 1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIExclusiveAreaNestingOrderARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
   }
}

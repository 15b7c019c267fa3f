/*
 * Describes the exclusive-area side of the targets relation: zero or more references, with -1 as
 * the upper bound. Its opposite is the reference type's targets relation, which names this one
 * back.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIExclusiveArea#EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER}.
 */
class MIExclusiveAreaARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      return 1332014930;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      return -1;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIExclusiveAreaARRef.REF_TARGETS_RELATION_INFO;
   }
}

/*
 * Describes the owner link from an exclusive area to its internal behavior, allowing zero or one
 * owner. Its opposite is the behavior's exclusive-area relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIExclusiveArea#INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_OWNER}.
 */
class MIExclusiveAreaInternalBehaviorOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      // Fixed identifier, returned unchanged on each call.
      return 1421594352;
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
      return MIInternalBehavior.EXCLUSIVE_AREA_RELATION_INFO;
   }
}

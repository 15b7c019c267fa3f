/*
 * Describes the optional owner link from an event reference to a synchronization point constraint
 * that uses it as target event, with at most one owner. Its other end is the constraint's
 * target-event relation; the source-side twin differs only in identifier and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIAbstractEventARRef#SYNCHRONIZATION_POINT_CONSTRAINT_TARGET_EVENT_OWNER}.
 */
class MIAbstractEventARRefSyncTargetEventOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      return 98353086;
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
      return MISynchronizationPointConstraint.TARGET_EVENT_RELATION_INFO;
   }
}

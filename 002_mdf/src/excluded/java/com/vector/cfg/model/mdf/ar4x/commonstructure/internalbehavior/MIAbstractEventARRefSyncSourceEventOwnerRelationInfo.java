/*
 * Describes the optional owner link from an event reference to a synchronization point constraint
 * that uses it as source event, with at most one owner. Its other end is the constraint's
 * source-event relation; the target-side twin differs only in identifier and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.synchronizationpointconstraint.MISynchronizationPointConstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for {@link MIAbstractEventARRef#SYNCHRONIZATION_POINT_CONSTRAINT_SOURCE_EVENT_OWNER}.
 */
class MIAbstractEventARRefSyncSourceEventOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId() {
      return 2022674040;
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
      return MISynchronizationPointConstraint.SOURCE_EVENT_RELATION_INFO;
   }
}

/*
 * Describes the refTargets relation of MITimingEventARRef, with no minimum and an upper bound of
 * -1; the opposite end is the owner relation on MITimingEvent.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingEventARRefRefTargetsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 996289551;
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
      return MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

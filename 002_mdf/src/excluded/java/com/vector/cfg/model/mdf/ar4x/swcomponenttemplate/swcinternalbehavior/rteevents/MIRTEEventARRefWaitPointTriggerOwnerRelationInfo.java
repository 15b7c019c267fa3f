/*
 * Describes the optional, single-valued link from an RTE event reference to the MIWaitPoint that
 * holds it as its trigger, with MIWaitPoint.TRIGGER_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRTEEventARRefWaitPointTriggerOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 113949835;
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
      return MIWaitPoint.TRIGGER_RELATION_INFO;
   }
}

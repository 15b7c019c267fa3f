/*
 * Describes the timing-event end of the link to its references, with bounds 0 and -1; the opposite
 * end is MITimingEventARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingEventTimingEventARRefRefTargetsRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1093853806;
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
      return MITimingEventARRef.REF_TARGETS_RELATION_INFO;
   }
}

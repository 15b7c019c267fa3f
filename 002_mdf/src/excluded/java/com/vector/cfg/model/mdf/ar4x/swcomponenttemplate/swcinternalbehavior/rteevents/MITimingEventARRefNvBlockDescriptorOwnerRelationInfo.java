/*
 * Describes the optional, single-valued link from a timing event reference to the
 * MINvBlockDescriptor that holds it. Its opposite end is the descriptor's
 * TIMING_EVENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MITimingEventARRefNvBlockDescriptorOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 1033440503;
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
      return MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO;
   }
}

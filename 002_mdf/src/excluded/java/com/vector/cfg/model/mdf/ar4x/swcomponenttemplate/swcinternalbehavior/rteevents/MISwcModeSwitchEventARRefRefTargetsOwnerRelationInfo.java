/*
 * Describes the reference-to-event side of the link between MISwcModeSwitchEventARRef and
 * MISwcModeSwitchEvent. It names the event's owner relation as the opposite end, with no minimum
 * and an upper bound of -1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcModeSwitchEventARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1560262165;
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
      return MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

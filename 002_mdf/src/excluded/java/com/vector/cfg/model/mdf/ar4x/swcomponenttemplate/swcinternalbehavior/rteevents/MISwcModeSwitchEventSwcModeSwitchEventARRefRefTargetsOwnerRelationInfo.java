/*
 * Describes the event-side end of the link between a mode-switch event and the references that
 * target it. Its opposite is MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO, and its bounds
 * are 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcModeSwitchEventSwcModeSwitchEventARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 700524064;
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
      return MISwcModeSwitchEventARRef.REF_TARGETS_RELATION_INFO;
   }
}

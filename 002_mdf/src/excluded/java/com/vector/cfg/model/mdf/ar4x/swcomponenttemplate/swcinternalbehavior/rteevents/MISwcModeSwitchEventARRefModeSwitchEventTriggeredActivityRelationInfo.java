/*
 * Describes the link from a mode-switch event reference to the MIModeSwitchEventTriggeredActivity
 * that holds it. Its bounds 0 and 1 make that owner optional and single, and the opposite end is
 * the activity's SWC_MODE_SWITCH_EVENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcModeSwitchEventARRefModeSwitchEventTriggeredActivityRelationInfo extends MDFRelationInfo
{
   @Override
   public int getRelationId()
   {
      return 97179156;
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
      return MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO;
   }
}

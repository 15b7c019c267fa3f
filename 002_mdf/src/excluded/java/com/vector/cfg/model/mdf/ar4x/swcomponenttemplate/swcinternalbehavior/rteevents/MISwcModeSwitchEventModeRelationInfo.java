/*
 * Describes the mode relation of MISwcModeSwitchEvent, whose getter returns a List of
 * MIRModeInAtomicSwcInstanceRef; the opposite end is that instance ref's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcModeSwitchEventModeRelationInfo extends MDFRelationInfo
{

   @Override
   public int getRelationId()
   {
      return 1202241009;
   }

   @Override
   public int getLowerBound()
   {
      return 0;
   }

   @Override
   public int getUpperBound()
   {
      // Caps the mode list at two entries, while lower bound 0 permits an empty list.
      return 2;
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
   }
}

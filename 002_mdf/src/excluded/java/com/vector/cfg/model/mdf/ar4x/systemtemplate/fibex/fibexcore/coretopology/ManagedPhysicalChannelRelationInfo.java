/*
 * Describes the managed-physical-channel relation end with a constant id and bounds of 0 and 1,
 * and points to MIPhysicalChannel's MANAGED_PHYSICAL_CHANNEL descriptor as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ManagedPhysicalChannelRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1788194053;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPhysicalChannel.MANAGED_PHYSICAL_CHANNEL_RELATION_INFO;
   }
}

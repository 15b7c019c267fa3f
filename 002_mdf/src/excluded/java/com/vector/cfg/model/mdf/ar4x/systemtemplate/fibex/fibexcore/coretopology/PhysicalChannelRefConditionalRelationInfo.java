/*
 * Fixed relation metadata with bounds of 0 and 1, whose opposite is
 * MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO, mirroring the pairing that
 * PhysicalChannelARRefRelationInfo gives from the other side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PhysicalChannelRefConditionalRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 620766243;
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
      return MIPhysicalChannelRefConditional.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}

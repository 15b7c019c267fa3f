/*
 * Fixed relation metadata with bounds of 0 and 1, whose opposite end is the
 * PhysicalChannelRefConditional owner descriptor on MIPhysicalChannelARRef, while
 * PhysicalChannelRefConditionalRelationInfo gives the reverse pairing.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PhysicalChannelARRefRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 289232399;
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
      return MIPhysicalChannelARRef.PHYSICAL_CHANNEL_REF_CONDITIONAL_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
   }
}

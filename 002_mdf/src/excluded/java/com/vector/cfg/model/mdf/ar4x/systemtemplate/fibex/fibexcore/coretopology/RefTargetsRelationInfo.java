/*
 * Fixed relation metadata whose opposite end is MIPhysicalChannel's refTargets owner descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class RefTargetsRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 665370262;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * Returns -1 where the other descriptors here return 1, and refTargets is read through
    * getRefTargets as a Collection of physical channels.
    */
   public int getUpperBound()
   {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

/*
 * Constant MDFRelationInfo whose opposite end is MIPermissibleSignalPath's physicalChannel
 * descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PermissibleSignalPathRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 153435295;
   }

   public int getLowerBound()
   {
      return 0;
   }

   /**
    * An upper bound of 1 with a lower bound of 0 lets the end hold at most one object or stay
    * empty.
    */
   public int getUpperBound()
   {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIPermissibleSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}

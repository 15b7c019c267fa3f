/*
 * Gives the model runtime a constant description of one relation end: a fixed id and bounds of 0
 * and 1, meaning zero or one linked object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ForbiddenSignalPathRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1457277687;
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
      // Pairs this end with MIForbiddenSignalPath's physicalChannel descriptor.
      return MIForbiddenSignalPath.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}

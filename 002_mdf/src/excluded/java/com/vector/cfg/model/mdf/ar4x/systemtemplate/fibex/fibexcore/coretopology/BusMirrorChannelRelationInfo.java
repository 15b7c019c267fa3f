/*
 * Supplies relation metadata by overriding MDFRelationInfo with constant answers: a fixed relation
 * id, a lower bound of 0, an upper bound of 1, and MIBusMirrorChannel's channel descriptor as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.busmirror.MIBusMirrorChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class BusMirrorChannelRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 1398765108;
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
      return MIBusMirrorChannel.CHANNEL_RELATION_INFO;
   }
}

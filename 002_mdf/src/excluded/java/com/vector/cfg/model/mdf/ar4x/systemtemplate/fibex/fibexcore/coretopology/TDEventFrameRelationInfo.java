/*
 * Fixed MDFRelationInfo for one relation end: a constant id, a lower bound of 0 and an upper bound
 * of 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TDEventFrameRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 471000681;
   }

   public int getLowerBound()
   {
      return 0;
   }

   public int getUpperBound()
   {
      return 1;
   }

   /**
    * The opposite end is MITDEventFrame's physicalChannel descriptor, so this end describes the
    * channel side of a frame timing event.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITDEventFrame.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}

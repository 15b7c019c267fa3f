/*
 * Fixed MDFRelationInfo for one relation end: a constant id, a lower bound of 0 and an upper bound
 * of 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TDEventISignalRelationInfo
   extends MDFRelationInfo
{
   public int getRelationId()
   {
      return 164920403;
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
    * The opposite end is MITDEventISignal's physicalChannel descriptor, so this end describes the
    * channel side of a signal timing event.
    */
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
   }
}

/*
 * Fixed-id relation metadata bounded 0 to 1, so at most one related element or none, paired with
 * the iSignal end of the timing event type, which is imported from the timing-description package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIISignalARRef$5 extends MDFRelationInfo {
   public int getRelationId() {
      return 1938214061;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITDEventISignal.I_SIGNAL_RELATION_INFO;
   }
}

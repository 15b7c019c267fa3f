/*
 * Metadata for a physical channel's I-signal triggerings. It has a fixed id and bounds 0 and -1,
 * matching the List getter, and its opposite is MIISignalTriggering's physical-channel owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ISignalTriggeringRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 387268610;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
   }
}

/*
 * Metadata for a physical channel's I-PDU triggerings. It has a fixed id and bounds 0 and -1,
 * matching the List getter, and its opposite is MIIPduTriggering's physical-channel owner end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class IPduTriggeringRelationInfo extends MDFRelationInfo {

   public int getRelationId() {
      return 602987112;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIIPduTriggering.PHYSICAL_CHANNEL_I_PDU_TRIGGERING_OWNER_RELATION_INFO;
   }
}

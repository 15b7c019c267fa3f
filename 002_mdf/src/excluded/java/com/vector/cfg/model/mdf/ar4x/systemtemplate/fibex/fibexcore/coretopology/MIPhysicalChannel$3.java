/*
 * Supplies fixed metadata for a many-valued relation end, paired with the physical channel owner
 * link declared on MIISignalTriggering in the core communication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannel$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1437137825;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 matches the List returned by getISignalTriggering rather than a single object.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalTriggering.PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
   }
}

/*
 * Supplies fixed metadata for a many-valued relation end, paired with the physical channel owner
 * link declared on MIFrameTriggering in the core communication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannel$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1160225839;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 matches the List returned by getFrameTriggering rather than a single object.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrameTriggering.PHYSICAL_CHANNEL_FRAME_TRIGGERING_OWNER_RELATION_INFO;
   }
}

/*
 * Supplies fixed metadata for a many-valued relation end, paired with the physical channel owner
 * link declared on MIPduTriggering in the core communication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannel$5 extends MDFRelationInfo {
   public int getRelationId() {
      return 1438142367;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 matches the List returned by getPduTriggering rather than a single object.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPduTriggering.PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO;
   }
}

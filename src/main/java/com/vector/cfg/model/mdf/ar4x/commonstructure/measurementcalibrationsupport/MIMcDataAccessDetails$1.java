/*
 * Relation metadata for the rteEvent role of MIMcDataAccessDetails; it may be empty, and upper
 * bound -1 goes with the List that getRteEvent returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataAccessDetails$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 2835918;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * Inverse is the owner role on the RTE-event instance reference.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO;
   }
}

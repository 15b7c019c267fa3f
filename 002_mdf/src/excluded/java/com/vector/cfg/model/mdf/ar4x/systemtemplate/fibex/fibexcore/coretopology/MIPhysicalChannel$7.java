/*
 * Supplies fixed metadata for a many-valued relation end, paired with the ref targets relation on
 * MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPhysicalChannel$7 extends MDFRelationInfo {
   public int getRelationId() {
      return 1631731985;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // -1 matches the Collection returned by getPhysicalChannelARRefRefTargetsOwner.
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
   }
}

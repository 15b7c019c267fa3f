/*
 * Relation metadata for an ECU partition's end toward its owning ECU instance, bounded 0 to 1 to
 * match the single owner getter and setter, with MIEcuInstance.PARTITION_RELATION_INFO as
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuPartition$1 extends MDFRelationInfo {

   public int getRelationId() {
      return 2075823009;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstance.PARTITION_RELATION_INFO;
   }
}

/*
 * Describes the runnableMapping relation of MISwcBswMapping, with values equal to
 * RUNNABLE_MAPPING_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMapping$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 760903741;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * The owner relation returned here gives RUNNABLE_MAPPING_RELATION_INFO back as its own
    * opposite, so each side names the other.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO;
   }
}

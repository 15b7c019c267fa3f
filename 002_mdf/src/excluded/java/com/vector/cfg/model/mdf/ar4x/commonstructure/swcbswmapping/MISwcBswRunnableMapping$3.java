/*
 * Describes the owning-mapping side of runnableMapping, matching
 * SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswRunnableMapping$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1543382951;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * This side has upper bound 1 while the returned RUNNABLE_MAPPING_RELATION_INFO has -1, so
    * there is one owner and a List of mappings.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswMapping.RUNNABLE_MAPPING_RELATION_INFO;
   }
}

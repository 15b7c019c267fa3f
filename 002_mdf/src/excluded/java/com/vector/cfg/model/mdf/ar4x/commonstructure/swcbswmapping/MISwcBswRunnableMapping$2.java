/*
 * Describes the swcRunnable relation of MISwcBswRunnableMapping, with id, bounds and opposite
 * equal to SWC_RUNNABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswRunnableMapping$2 extends MDFRelationInfo {
   public int getRelationId() {
      return 1159066940;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 fits the single-value getSwcRunnable and setSwcRunnable pair.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRunnableEntityARRef.SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO;
   }
}

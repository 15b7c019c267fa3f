/*
 * Describes the swcBehavior relation of MISwcBswMapping, with id, bounds and opposite equal to
 * SWC_BEHAVIOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMapping$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 858153385;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 fits the single-value getSwcBehavior and setSwcBehavior pair.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO;
   }
}

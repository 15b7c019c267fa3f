/*
 * Describes the bswBehavior relation of MISwcBswMapping, with id, bounds and opposite equal to
 * BSW_BEHAVIOR_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMapping$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 433245691;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound 1 matches the single-value getBswBehavior and setBswBehavior pair.
    */
   public int getUpperBound() {
      return 1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO;
   }
}

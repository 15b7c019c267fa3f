/*
 * Describes the inverse of the refTargets relation, matching
 * SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO in MISwcBswMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMapping$6 extends MDFRelationInfo {
   public int getRelationId() {
      return 1154412100;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound -1 fits the Collection returned by getSwcBswMappingARRefRefTargetsOwner.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswMappingARRef.REF_TARGETS_RELATION_INFO;
   }
}

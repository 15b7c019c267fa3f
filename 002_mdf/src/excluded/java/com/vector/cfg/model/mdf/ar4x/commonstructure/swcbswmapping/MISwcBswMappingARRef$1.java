/*
 * Describes the refTargets relation of MISwcBswMappingARRef, matching REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMappingARRef$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 1700613862;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * The returned owner relation 1154412100 points back at REF_TARGETS_RELATION_INFO, closing the
    * pair.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}

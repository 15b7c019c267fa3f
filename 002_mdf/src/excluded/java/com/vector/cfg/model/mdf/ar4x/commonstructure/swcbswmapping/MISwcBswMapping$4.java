/*
 * Describes the synchronizedModeGroup relation, matching SYNCHRONIZED_MODE_GROUP_RELATION_INFO in
 * MISwcBswMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMapping$4 extends MDFRelationInfo {
   public int getRelationId() {
      return 1986982103;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   /**
    * Its opposite is the 0-to-1 owner relation 1283721339, which returns
    * SYNCHRONIZED_MODE_GROUP_RELATION_INFO back.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO;
   }
}

/*
 * Describes the owning-mapping side of synchronizedModeGroup, matching
 * SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswSynchronizedModeGroupPrototype$3 extends MDFRelationInfo {
   public int getRelationId() {
      return 1283721339;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   /**
    * Points at SYNCHRONIZED_MODE_GROUP_RELATION_INFO, bounded 0 to -1, which returns this owner
    * relation back as its opposite.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswMapping.SYNCHRONIZED_MODE_GROUP_RELATION_INFO;
   }
}

/*
 * Describes the synchronizedTrigger relation, matching SYNCHRONIZED_TRIGGER_RELATION_INFO in
 * MISwcBswMapping.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcBswMapping$5 extends MDFRelationInfo {
   public int getRelationId() {
      return 1141186889;
   }

   public int getLowerBound() {
      return 0;
   }

   /**
    * Upper bound -1 pairs with the List returned by getSynchronizedTrigger.
    */
   public int getUpperBound() {
      return -1;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO;
   }
}

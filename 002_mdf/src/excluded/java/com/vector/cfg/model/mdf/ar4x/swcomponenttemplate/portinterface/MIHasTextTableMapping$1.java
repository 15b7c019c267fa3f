/*
 * Relation metadata for the text-table mapping relation, paired with the owner relation declared
 * on MITextTableMapping.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasTextTableMapping$1 extends MDFRelationInfo {
   public int getRelationId() {
      return 218829390;
   }

   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      // The bound of 2, unlike the 1 or -1 on the other relation metadata here, allows at most two
      // targets.
      return 2;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITextTableMapping.HAS_TEXT_TABLE_MAPPING_TEXT_TABLE_MAPPING_OWNER_RELATION_INFO;
   }
}

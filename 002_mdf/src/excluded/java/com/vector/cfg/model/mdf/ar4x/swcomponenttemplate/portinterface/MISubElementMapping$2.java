/*
 * Fixed relation metadata with lower bound 0, upper bound -1 and a constant id; its opposite end
 * is MISubElementRef's owner relation for second elements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISubElementMapping$2 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public int getRelationId() {
      return 659398561;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISubElementRef.SUB_ELEMENT_MAPPING_SECOND_ELEMENT_OWNER_RELATION_INFO;
   }
}

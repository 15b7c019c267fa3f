/*
 * Fixed relation metadata with lower bound 0, upper bound -1 and a constant id; its opposite end
 * is MISubElementRef's owner relation for first elements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISubElementMapping$1 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return -1;
   }

   public int getRelationId() {
      return 2123765807;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISubElementRef.SUB_ELEMENT_MAPPING_FIRST_ELEMENT_OWNER_RELATION_INFO;
   }
}

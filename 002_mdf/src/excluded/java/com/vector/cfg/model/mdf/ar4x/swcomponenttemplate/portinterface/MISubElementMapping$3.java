/*
 * Fixed relation metadata with upper bound 1, not -1, which fits the single-valued owner getter on
 * MISubElementMapping; its opposite end is MIDataPrototypeMapping's subElementMapping relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISubElementMapping$3 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public int getRelationId() {
      return 1727293701;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO;
   }
}

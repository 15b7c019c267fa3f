package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of firstElement, 0..1. Its opposite names this end back, so the two must change
 * together.
 */
class MISubElementRef$1 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public int getRelationId() {
      return 355561934;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISubElementMapping.FIRST_ELEMENT_RELATION_INFO;
   }
}

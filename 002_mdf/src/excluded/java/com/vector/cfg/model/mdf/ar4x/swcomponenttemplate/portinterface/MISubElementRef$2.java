package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end of secondElement, 0..1. Its opposite names this end back, so the two must change
 * together.
 */
class MISubElementRef$2 extends MDFRelationInfo {
   public int getLowerBound() {
      return 0;
   }

   public int getUpperBound() {
      return 1;
   }

   public int getRelationId() {
      return 348437240;
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISubElementMapping.SECOND_ELEMENT_RELATION_INFO;
   }
}

/*
 * Describes the link from a language-specific graphic to the MIHasLGraphic that holds it. The
 * bounds 0 to 1 allow at most one owner. The reverse end is MIHasLGraphic's lGraphic relation
 * constant, whose own upper bound is -1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code hasLGraphic_lGraphic_Owner} relation of {@link MILGraphic}.
 */
class MILGraphicHasLGraphicRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 1335670784;
   }
   @Override
   public int getLowerBound() {
      return 0;
   }
   @Override
   public int getUpperBound() {
      return 1;
   }
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasLGraphic.L_GRAPHIC_RELATION_INFO;
   }
}

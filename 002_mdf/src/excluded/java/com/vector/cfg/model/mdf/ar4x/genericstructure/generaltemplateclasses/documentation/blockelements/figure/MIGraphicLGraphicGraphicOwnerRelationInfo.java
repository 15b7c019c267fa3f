/*
 * Describes the link from a graphic to its owning language-specific graphic. The bounds 0 to 1
 * allow at most one owner, and getLGraphicGraphicOwner returns null when none is set. The opposite
 * end is the graphic relation constant on MILGraphic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code lGraphic_graphic_Owner} relation of {@link MIGraphic}.
 */
class MIGraphicLGraphicGraphicOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 468200638;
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
      return MILGraphic.GRAPHIC_RELATION_INFO;
   }
}

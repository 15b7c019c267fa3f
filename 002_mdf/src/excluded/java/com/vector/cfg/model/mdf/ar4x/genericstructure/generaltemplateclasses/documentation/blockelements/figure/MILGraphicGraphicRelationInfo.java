/*
 * Describes the link from a language-specific graphic to its graphic. The bounds 0 to 1 allow at
 * most one graphic, and getGraphic returns null when unset. The opposite end is the owner relation
 * constant on MIGraphic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code graphic} relation of {@link MILGraphic}.
 */
class MILGraphicGraphicRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 856683229;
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
      return MIGraphic.L_GRAPHIC_GRAPHIC_OWNER_RELATION_INFO;
   }
}

/*
 * Describes the link from a map back to the language-specific graphic that owns it. The bounds 0
 * to 1 allow at most one owner. The opposite end is MILGraphic's map relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code lGraphic_map_Owner} relation of {@link MIMap}.
 */
class MIMapLGraphicMapOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 1311136938;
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
      return MILGraphic.MAP_RELATION_INFO;
   }
}

/*
 * Describes the link from a language-specific graphic to its optional map of clickable areas. The
 * bounds are 0 to 1, and the opposite end is the map-owner relation constant on MIMap.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code map} relation of {@link MILGraphic}.
 */
class MILGraphicMapRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 1608456051;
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
      return MIMap.L_GRAPHIC_MAP_OWNER_RELATION_INFO;
   }
}

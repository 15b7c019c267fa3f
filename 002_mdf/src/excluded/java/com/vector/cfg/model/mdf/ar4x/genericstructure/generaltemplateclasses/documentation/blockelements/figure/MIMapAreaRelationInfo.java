/*
 * Describes the relation from a map to its areas. The lower bound of 0 allows a map with no areas,
 * and the reverse end is the map-owner constant on MIArea.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code area} relation of {@link MIMap}.
 */
class MIMapAreaRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 1767686801;
   }
   @Override
   public int getLowerBound() {
      return 0;
   }
   /**
    * This returns -1, unlike the 1 of single-valued ends, which matches MIMap.getArea returning a
    * List.
    */
   @Override
   public int getUpperBound() {
      return -1;
   }
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIArea.MAP_AREA_OWNER_RELATION_INFO;
   }
}

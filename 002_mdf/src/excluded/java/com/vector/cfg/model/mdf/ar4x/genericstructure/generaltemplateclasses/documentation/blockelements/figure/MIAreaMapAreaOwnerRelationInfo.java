/*
 * Describes, for the MDF framework, the optional link from an area to the map that owns it: a
 * fixed relation id, a lower bound of 0 and an upper bound of 1. It points back to the area
 * relation declared on MIMap.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the {@code map_area_Owner} relation of {@link MIArea}.
 */
class MIAreaMapAreaOwnerRelationInfo extends MDFRelationInfo {
   @Override
   public int getRelationId() {
      return 591204742;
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
      return MIMap.AREA_RELATION_INFO;
   }
}

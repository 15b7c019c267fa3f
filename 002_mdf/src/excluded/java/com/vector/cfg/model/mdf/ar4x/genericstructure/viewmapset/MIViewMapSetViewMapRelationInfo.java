/*
 * Set-side end of the link between ViewMapSet and ViewMap: bounds 0 and -1 let one set hold any
 * number of maps.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the owner constant on MIViewMap, and that end, in
 * MIViewMapViewMapSetRelationInfo, is capped at one set.
 */
class MIViewMapSetViewMapRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 1320061400;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO;}
}

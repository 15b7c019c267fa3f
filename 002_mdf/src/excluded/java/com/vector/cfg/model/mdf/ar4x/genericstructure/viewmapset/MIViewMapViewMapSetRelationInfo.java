/*
 * Map-side end of the same pairing: an upper bound of 1 means a view map has at most one owning
 * set.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pointing back to MIViewMapSet.VIEW_MAP_RELATION_INFO closes the loop, with the set side at 0 to
 * -1 and the map side at 0 to 1.
 */
class MIViewMapViewMapSetRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 1021526426;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = 1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIViewMapSet.VIEW_MAP_RELATION_INFO;}
}

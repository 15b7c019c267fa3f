/*
 * Fixed metadata for the view map side of firstElementInstance: a constant ID, bounds 0 and -1,
 * and the matching owner entry on MIARAnyInstanceRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The upper bound of -1 stands for the "*" in the 0-* relation that MIViewMap declares for
 * firstElementInstance.
 */
class MIViewMapFirstElementInstanceRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 953665908;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIARAnyInstanceRef.VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO;}
}

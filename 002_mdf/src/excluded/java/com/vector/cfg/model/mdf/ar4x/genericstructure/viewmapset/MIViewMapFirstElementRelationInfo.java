/*
 * Fixed metadata for the view map side of firstElement: a constant ID, bounds 0 and -1, and the
 * matching owner entry on MIReferrableARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A lower bound of zero lets a view map hold no first elements at all.
 */
class MIViewMapFirstElementRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 454794780;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO;}
}

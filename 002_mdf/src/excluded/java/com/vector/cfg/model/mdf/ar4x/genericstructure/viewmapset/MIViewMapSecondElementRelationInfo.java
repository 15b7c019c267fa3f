/*
 * Fixed metadata for the view map side of secondElement: a constant ID, bounds 0 and -1, and an
 * owner entry on MIReferrableARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * It pairs with the second-element owner constant on MIReferrableARRef, which keeps it apart from
 * the firstElement pairing.
 */
class MIViewMapSecondElementRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 791367498;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO;}
}

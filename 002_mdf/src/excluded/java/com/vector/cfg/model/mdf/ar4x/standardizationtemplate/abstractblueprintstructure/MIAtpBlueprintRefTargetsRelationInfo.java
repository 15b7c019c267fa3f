/*
 * Blueprint side of refTargets: bounds 0 and -1, with
 * MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * It pairs with MIAtpBlueprintARRefRefTargetsRelationInfo, and getAtpBlueprintARRefRefTargetsOwner
 * on MIAtpBlueprint returns a collection, which matches this unbounded end.
 */
class MIAtpBlueprintRefTargetsRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 2079245596;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO;}
}

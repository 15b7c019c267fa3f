/*
 * The refTargets end on the blueprint reference: bounds 0 and -1, with the owner entry declared on
 * MIAtpBlueprint as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its counterpart, MIAtpBlueprintRefTargetsRelationInfo, names this relation's constant,
 * MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, as its opposite.
 */
class MIAtpBlueprintARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 604512611;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
}

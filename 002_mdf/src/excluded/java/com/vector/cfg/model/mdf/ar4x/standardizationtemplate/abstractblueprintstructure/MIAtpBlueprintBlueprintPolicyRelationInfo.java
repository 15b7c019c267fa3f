/*
 * Blueprint side of blueprintPolicy: with bounds 0 and -1 a blueprint may list any number of
 * policies, and the owner entry on MIBlueprintPolicy is its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The bounds match the 0-* noted for BLUEPRINT_POLICY on MIAtpBlueprint.
 */
class MIAtpBlueprintBlueprintPolicyRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 458949556;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO;}
}

/*
 * Blueprintable side of refTargets: bounds 0 and -1, with
 * MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Together with MIAtpBlueprintableARRefRefTargetsRelationInfo it gives both ends of refTargets
 * bounds of 0 to -1.
 */
class MIAtpBlueprintableRefTargetsRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 1656355600;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIAtpBlueprintableARRef.REF_TARGETS_RELATION_INFO;}
}

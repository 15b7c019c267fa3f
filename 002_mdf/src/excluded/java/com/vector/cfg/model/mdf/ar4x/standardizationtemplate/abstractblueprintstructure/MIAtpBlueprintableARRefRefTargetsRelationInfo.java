/*
 * The refTargets end on the blueprintable reference: bounds 0 and -1, with the owner entry on
 * MIAtpBlueprintable as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The unbounded upper end fits getRefTargets on MIAtpBlueprintableARRef, which returns a
 * collection.
 */
class MIAtpBlueprintableARRefRefTargetsRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 566117327;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = -1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}
}

/*
 * Blueprintable reference side of its link with a blueprint mapping's derived object: bounds 0 and
 * 1, with MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * It has the same shape as MIAtpBlueprintARRefBlueprintMappingRelationInfo but serves
 * blueprintable references, and its upper bound of 1 matches the [0-1] noted on
 * blueprintMappingDerivedObjectOwner.
 */
class MIAtpBlueprintableARRefBlueprintMappingRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 389130994;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = 1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO;}
}

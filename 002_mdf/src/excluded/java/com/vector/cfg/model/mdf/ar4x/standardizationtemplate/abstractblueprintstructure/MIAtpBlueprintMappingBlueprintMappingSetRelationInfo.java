/*
 * Mapping side of its link with a blueprint mapping set: bounds 0 and 1, so a mapping has at most
 * one owning set, with MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The bound of 1 fits the single-valued setter and getter for the owning set on
 * MIAtpBlueprintMapping.
 */
class MIAtpBlueprintMappingBlueprintMappingSetRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 387984158;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = 1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIBlueprintMappingSet.BLUEPRINT_MAP_RELATION_INFO;}
}

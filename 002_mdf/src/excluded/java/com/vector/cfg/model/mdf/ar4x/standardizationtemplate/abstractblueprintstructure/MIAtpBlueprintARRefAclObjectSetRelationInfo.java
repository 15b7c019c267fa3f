/*
 * Blueprint reference side of its link with an ACL object set: bounds 0 and 1, with
 * MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIAtpBlueprintARRef creates the one instance of this class for its
 * ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO constant, and package-private access
 * allows this because both are in the same package.
 */
class MIAtpBlueprintARRefAclObjectSetRelationInfo extends MDFRelationInfo
{
   // Relation ID
   @Override public int getRelationId() {return 650181502;}

   // Lower Bound
   @Override public int getLowerBound() {final int bound = 0; return bound;}

   // Upper Bound
   @Override public int getUpperBound() {final int bound = 1; return bound;}

   // OppositeRelationInfo
   @Override public MDFRelationInfo getOppositeRelationInfo() {return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;}
}

/*
 * Metadata for the derivedFromBlueprint relation, instantiated as
 * MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO: zero to many targets, paired with the
 * owner-side relation constant on MIAtpBlueprintARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 2094396368;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAtpBlueprintARRef.ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO;
    }
}

/*
 * Metadata for the objectDefinition relation, instantiated as
 * MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO: zero to many targets, paired with the
 * objectDefinition owner constant on MIAtpDefinitionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$6 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1161408028;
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
        return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO;
    }
}

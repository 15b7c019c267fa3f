/*
 * Metadata for the refTargets relation, instantiated as
 * MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO: zero to many MIAclObjectSet targets, mirrored by
 * the owner relation on MIAclObjectSet.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSetARRef$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1295378994;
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
        // The constant is read inside the method rather than at construction, so the two
        // interfaces' static fields can refer to each other regardless of which one initializes
        // first.
        return MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

/*
 * Metadata for the owner side of the AclObjectSetARRef refTargets relation, instantiated as
 * MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO; its opposite is
 * MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO, whose own opposite points back here.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$8 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 610434664;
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
        return MIAclObjectSetARRef.REF_TARGETS_RELATION_INFO;
    }
}

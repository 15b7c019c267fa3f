/*
 * Relation metadata with a fixed id and an optional single target (bounds 0 and 1), with
 * MIAclPermission.ACL_OBJECT_RELATION_INFO as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSetARRef$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1781781432;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAclPermission.ACL_OBJECT_RELATION_INFO;
    }
}

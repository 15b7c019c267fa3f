/*
 * Relation metadata with a fixed id and at most one target (bounds 0 and 1), whose opposite end is
 * MIAclPermission.ACL_OPERATION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclOperationARRef$3 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1787366646;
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
        return MIAclPermission.ACL_OPERATION_RELATION_INFO;
    }
}

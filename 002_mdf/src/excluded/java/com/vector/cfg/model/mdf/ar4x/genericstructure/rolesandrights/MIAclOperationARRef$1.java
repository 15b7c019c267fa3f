/*
 * Relation metadata with a fixed id and zero to many targets, whose opposite end is the
 * aclOperationARRef refTargets owner constant on MIAclOperation.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclOperationARRef$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 4859134;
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
        return MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

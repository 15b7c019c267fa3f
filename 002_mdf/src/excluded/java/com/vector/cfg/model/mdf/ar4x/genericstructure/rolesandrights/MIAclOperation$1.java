/*
 * Relation metadata with a fixed id and zero to many targets (upper bound -1), whose opposite end
 * is the impliedOperation owner constant on MIAclOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclOperation$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 481213258;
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
        return MIAclOperationARRef.ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO;
    }
}

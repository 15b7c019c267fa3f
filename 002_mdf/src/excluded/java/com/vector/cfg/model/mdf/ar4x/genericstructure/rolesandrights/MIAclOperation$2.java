/*
 * Relation metadata with a fixed id and zero to many targets, whose opposite end is
 * MIAclOperationARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclOperation$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1451470992;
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
        return MIAclOperationARRef.REF_TARGETS_RELATION_INFO;
    }
}

/*
 * Metadata for the object relation, instantiated as MIAclObjectSet.OBJECT_RELATION_INFO: optional,
 * with no upper limit (-1), paired with the owner-side relation constant on MIReferrableARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$5 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1600434489;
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
        return MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO;
    }
}

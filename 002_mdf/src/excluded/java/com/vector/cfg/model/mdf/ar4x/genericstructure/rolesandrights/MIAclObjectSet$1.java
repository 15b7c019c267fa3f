/*
 * Metadata for the aclObjectClass relation, instantiated as
 * MIAclObjectSet.ACL_OBJECT_CLASS_RELATION_INFO: a fixed id, a lower bound of 0 and an upper bound
 * of -1, which lines up with the [0, *] noted on getAclObjectClass.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrablesTypesItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$1 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1299554958;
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
        return MIReferrablesTypesItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
    }
}

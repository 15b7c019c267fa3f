/*
 * Metadata for the engineeringObject relation, instantiated as
 * MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO: zero to many targets, paired with the
 * owner-side relation constant on MIAutosarEngineeringObject.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$4 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1031541009;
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
        return MIAutosarEngineeringObject.ACL_OBJECT_SET_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
    }
}

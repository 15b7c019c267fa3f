package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Bounds 0..1: an engineering object has no aclObjectSet owner or exactly one.
 */
class AclObjectSetEngineeringObjectOwnerRelationInfo
    extends MDFRelationInfo
{

    /**
     * @return relation id from metamodel for aclObjectSet_engineeringObject_Owner.
     */
    public int getRelationId() {
        // Fixed id taken from the metamodel. It is not derived, so copy it unchanged when editing.
        return 981229057;
    }

    /**
     * @return lower bound for reference aclObjectSet_engineeringObject_Owner.
     */
    public int getLowerBound() {
        return 0;
    }

    /**
     * @return upper bound for reference aclObjectSet_engineeringObject_Owner.
     */
    public int getUpperBound() {
        return 1;
    }

    /**
     * @return opposite relation info.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Links this end to the matching end declared on MIAclObjectSet.
        return MIAclObjectSet.ENGINEERING_OBJECT_RELATION_INFO;
    }

}

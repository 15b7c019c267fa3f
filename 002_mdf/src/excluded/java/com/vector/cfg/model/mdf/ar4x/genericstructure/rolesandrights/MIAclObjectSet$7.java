/*
 * Metadata for the objectDefintion relation, instantiated as
 * MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO, a constant marked AtpStatus removed; otherwise it
 * has the same bounds as the objectDefinition entry, with its own id and opposite constant.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$7 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 1844157907;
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
        return MIAtpDefinitionARRef.ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO;
    }
}

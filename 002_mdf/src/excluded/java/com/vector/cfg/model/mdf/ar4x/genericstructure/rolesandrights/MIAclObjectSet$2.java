/*
 * Metadata for the single-valued collection relation, instantiated as
 * MIAclObjectSet.COLLECTION_RELATION_INFO; bounds 0 and 1 match the [0, 1] on getCollection, and
 * the opposite end is the owner relation on MICollectionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAclObjectSet$2 extends MDFRelationInfo
{
    public int getRelationId()
    {
        return 355591690;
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
        return MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO;
    }
}

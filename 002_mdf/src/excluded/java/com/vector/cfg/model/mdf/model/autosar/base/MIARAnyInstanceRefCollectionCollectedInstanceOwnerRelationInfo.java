/*
 * Describes the relation from an instance reference to a collection that holds it as a collected
 * instance: a fixed id, bounds 0 to 1, and MICollection's collected-instance relation as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefCollectionCollectedInstanceOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 844517459;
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
        return MICollection.COLLECTED_INSTANCE_RELATION_INFO;
    }

}

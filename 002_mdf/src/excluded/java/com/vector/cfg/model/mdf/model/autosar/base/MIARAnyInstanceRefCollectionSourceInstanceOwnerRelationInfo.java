/*
 * Describes the relation from an instance reference to a collection that holds it as a source
 * instance: a fixed id, bounds 0 to 1, and MICollection's source-instance relation as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIARAnyInstanceRefCollectionSourceInstanceOwnerRelationInfo extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 276920667;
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
        return MICollection.SOURCE_INSTANCE_RELATION_INFO;
    }

}

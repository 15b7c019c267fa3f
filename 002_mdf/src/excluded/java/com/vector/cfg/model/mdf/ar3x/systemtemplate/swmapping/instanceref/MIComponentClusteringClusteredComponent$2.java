/*
 * Metadata for the componentPrototype relation, stored as COMPONENT_PROTOTYPE_RELATION_INFO; its
 * inverse end is a constant on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentClusteringClusteredComponent$2
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        // -1 pairs with the maximum cardinality * on getComponentPrototype, and the lower bound 0
        // lets that list be empty.
        return -1;
    }

    public int getRelationId()
    {
        return 1486118704;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }

    public int getLowerBound()
    {
        return 0;
    }
}

/*
 * Metadata for the clusteredComponent relation, stored as CLUSTERED_COMPONENT_RELATION_INFO; its
 * inverse end is a constant on MIComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentClusteringClusteredComponent$1
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 1459400881;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentPrototypeARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
    }

    /**
     * With the upper bound also 1, exactly one target is required, matching cardinality 1..1 on
     * getClusteredComponent.
     */
    public int getLowerBound()
    {
        return 1;
    }
}

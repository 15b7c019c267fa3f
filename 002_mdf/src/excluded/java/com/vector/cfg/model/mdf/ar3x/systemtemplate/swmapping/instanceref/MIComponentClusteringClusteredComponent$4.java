/*
 * Metadata for the owner link from this element back to its MIComponentClustering, stored as
 * COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentClustering;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentClusteringClusteredComponent$4
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 604140799;
    }

    /**
     * Pairs this owner link with the owner's clusteredComponent role.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIComponentClustering.CLUSTERED_COMPONENT_RELATION_INFO;
    }

    public int getLowerBound()
    {
        // Lower bound 0 lets the element have no owner.
        return 0;
    }
}

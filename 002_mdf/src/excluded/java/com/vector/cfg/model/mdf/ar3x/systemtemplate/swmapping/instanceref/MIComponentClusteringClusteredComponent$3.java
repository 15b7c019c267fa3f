/*
 * Metadata for the softwareComposition reference, stored as SOFTWARE_COMPOSITION_RELATION_INFO:
 * bounds 0 and 1 allow at most one target, and the inverse end is on MISoftwareCompositionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentClusteringClusteredComponent$3
extends MDFRelationInfo
{
    public int getUpperBound()
    {
        return 1;
    }

    public int getRelationId()
    {
        return 856111770;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISoftwareCompositionARRef.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }

    public int getLowerBound()
    {
        return 0;
    }
}

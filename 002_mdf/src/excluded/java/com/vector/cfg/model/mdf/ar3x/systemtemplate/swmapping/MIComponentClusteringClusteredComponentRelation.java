/*
 * Describes the clusteredComponent relation to the model layer: a fixed identifier, its
 * multiplicity bounds and the descriptor of the opposite end on the instance-reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIComponentClusteringClusteredComponentRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 303142351;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // An upper bound of -1 means no maximum. The swCompToEcuMapping relation, which is
        // documented as 0..*, uses the same value.
        return -1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The field is read only when this method is called, so building this object in an
        // interface initializer does not load the opposite type.
        return MIComponentClusteringClusteredComponent.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_OWNER_RELATION_INFO;
    }


}

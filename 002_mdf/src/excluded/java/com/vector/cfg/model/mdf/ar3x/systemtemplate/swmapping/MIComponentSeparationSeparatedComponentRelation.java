package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the separatedComponent relation to the model layer: a fixed identifier, its
 * multiplicity bounds and the descriptor of the opposite end on the instance-reference type.
 */
class MIComponentSeparationSeparatedComponentRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 542527861;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // Unlike the clustering relation, which has no maximum, this relation is capped at two
        // separated components.
        return 2;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Returns the owner-side descriptor, which pairs the two ends into one bidirectional
        // relation.
        return MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
    }


}

/*
 * Describes the rteResourceEstimation relation of an ECU resource estimation: a fixed identifier,
 * an optional single-valued multiplicity and the matching owner relation on the
 * resource-consumption type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimationRteResourceEstimationRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        // The identifier differs from the BSW relation's identifier, although both relations
        // target the same resource-consumption type.
        return 1403333808;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the RTE owner relation, not the BSW owner relation.
        return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
    }


}

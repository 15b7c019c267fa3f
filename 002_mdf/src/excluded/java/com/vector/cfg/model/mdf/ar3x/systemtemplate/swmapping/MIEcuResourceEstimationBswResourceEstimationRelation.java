/*
 * Describes the bswResourceEstimation relation of an ECU resource estimation: a fixed identifier,
 * an optional single-valued multiplicity and the matching owner relation on the
 * resource-consumption type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimationBswResourceEstimationRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 865620743;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // An upper bound of 1 fits the single-object getter and setter for bswResourceEstimation.
        // A lower bound of 0 allows the relation to be left unset.
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the BSW owner relation, not the RTE owner relation.
        return MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
    }


}

/*
 * Describes the swCompToEcuMapping relation of an ECU resource estimation: a fixed identifier,
 * bounds of 0 and unbounded, and the owner relation on the mapping reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimationSwCompToEcuMappingRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1866923531;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // A value of -1 gives the documented 0..* multiplicity, which is why getSwCompToEcuMapping
        // returns a list.
        return -1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO;
    }


}

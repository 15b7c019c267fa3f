/*
 * Describes the ownership link from an ECU resource estimation to its system mapping: a fixed
 * identifier, at most one owner, and the system mapping's resourceEstimation relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimationSystemMappingRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1626858318;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // An estimation has at most one owning system mapping.
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is the resourceEstimation relation as seen from the system mapping.
        return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
    }


}

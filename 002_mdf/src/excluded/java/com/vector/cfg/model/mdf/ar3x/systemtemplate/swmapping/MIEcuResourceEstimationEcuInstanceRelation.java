/*
 * Describes the ecuInstance relation of an ECU resource estimation: a fixed identifier, an
 * optional single-valued multiplicity and the owner relation on the ECU-instance reference type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIEcuResourceEstimationEcuInstanceRelation
        extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 892101761;
    }


    @Override
    public int getLowerBound()
    {
        return 0;
    }


    @Override
    public int getUpperBound()
    {
        // A maximum of one ECU instance reference matches the single-object getEcuInstance and
        // setEcuInstance pair.
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Links this end to the reference type's owner relation, so the two ends describe one
        // relation.
        return MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO;
    }


}

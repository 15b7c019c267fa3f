/*
 * Describes the optional single-valued link from a general purpose PDU reference to an
 * MIGlobalTimeDomain, with bounds 0 to 1 and its opposite end taken from
 * MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * GeneralPurposePduARRef.globalTimeDomain_globalTimePdu
 */
class MIGeneralPurposePduARRefGlobalTimeDomainRelationInfo extends MDFRelationInfo
{
    /**
     * Package-private, so only code in this package can create the descriptor.
     */
    MIGeneralPurposePduARRefGlobalTimeDomainRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1082653685;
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
        return MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO;
    }
}

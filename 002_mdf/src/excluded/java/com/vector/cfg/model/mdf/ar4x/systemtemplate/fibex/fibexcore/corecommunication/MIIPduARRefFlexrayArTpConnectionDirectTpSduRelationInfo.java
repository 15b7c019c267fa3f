/*
 * Describes the optional single-valued direct-direction link between an IPdu reference and an
 * MIFlexrayArTpConnection, with opposite end MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.flexrayArTpConnection_directTpSdu
 */
class MIIPduARRefFlexrayArTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefFlexrayArTpConnectionDirectTpSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 2009726408;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Upper bound 1 allows one direct FlexrayAr owner; the reversed direction is a separate
        // relation with its own id.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayArTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
}

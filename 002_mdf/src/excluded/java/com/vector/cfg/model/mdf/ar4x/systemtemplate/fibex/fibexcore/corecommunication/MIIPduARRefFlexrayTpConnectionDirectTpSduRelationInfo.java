/*
 * Describes the optional single-valued direct-direction link between an IPdu reference and an
 * MIFlexrayTpConnection, bounded 0 to 1, with opposite end
 * MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.flexrayTpConnection_directTpSdu
 */
class MIIPduARRefFlexrayTpConnectionDirectTpSduRelationInfo extends MDFRelationInfo
{
    /**
     * Holds no state and every getter returns a constant, so all instances behave alike.
     */
    MIIPduARRefFlexrayTpConnectionDirectTpSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 1989251845;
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
        return MIFlexrayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
    }
}

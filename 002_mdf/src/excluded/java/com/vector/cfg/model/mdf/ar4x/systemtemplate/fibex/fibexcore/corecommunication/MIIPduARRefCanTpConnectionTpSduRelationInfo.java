/*
 * Describes the optional single-valued link between an IPdu reference and an MICanTpConnection,
 * bounded 0 to 1, whose opposite end is MICanTpConnection.TP_SDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.canTpConnection_tpSdu
 */
class MIIPduARRefCanTpConnectionTpSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefCanTpConnectionTpSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        // Fixed id for this relation; each relation-info class in this package returns a different
        // one.
        return 1474191363;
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
        return MICanTpConnection.TP_SDU_RELATION_INFO;
    }
}

/*
 * Describes the optional single-valued link between an IPdu reference and an MIJ1939TpConnection,
 * bounded 0 to 1, with opposite end MIJ1939TpConnection.TP_SDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.j1939TpConnection_tpSdu
 */
class MIIPduARRefJ1939TpConnectionTpSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefJ1939TpConnectionTpSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        // Id and bounds stay defined here even though the matching constants in MIIPduARRef are
        // marked removed.
        return 729503947;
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
        return MIJ1939TpConnection.TP_SDU_RELATION_INFO;
    }
}

/*
 * Describes the optional single-valued link between an IPdu reference and an MILinTpConnection,
 * with opposite end MILinTpConnection.LIN_TP_NSDU_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.linTpConnection_linTpNSdu
 */
class MIIPduARRefLinTpConnectionLinTpNSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefLinTpConnectionLinTpNSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 190094767;
    }

    @Override
    public int getLowerBound()
    {
        // Lower bound 0 lets a reference exist without a LIN connection owner, and upper bound 1
        // allows at most one.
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
        return MILinTpConnection.LIN_TP_NSDU_RELATION_INFO;
    }
}

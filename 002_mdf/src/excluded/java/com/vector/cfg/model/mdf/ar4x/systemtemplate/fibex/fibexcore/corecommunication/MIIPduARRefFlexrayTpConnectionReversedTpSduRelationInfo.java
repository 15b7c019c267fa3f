/*
 * Describes the optional single-valued reversed-direction link between an IPdu reference and an
 * MIFlexrayTpConnection, bounded 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.flexrayTpConnection_reversedTpSdu
 */
class MIIPduARRefFlexrayTpConnectionReversedTpSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefFlexrayTpConnectionReversedTpSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 266789978;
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
        // The opposite is on MIFlexrayTpConnection, not MIFlexrayArTpConnection, which keeps this
        // link apart from the FlexrayAr reversed link.
        return MIFlexrayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
    }
}

/*
 * Describes the optional single-valued reversed-direction link between an IPdu reference and an
 * MIFlexrayArTpConnection, bounded 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPduARRef.flexrayArTpConnection_reversedTpSdu
 */
class MIIPduARRefFlexrayArTpConnectionReversedTpSduRelationInfo extends MDFRelationInfo
{
    MIIPduARRefFlexrayArTpConnectionReversedTpSduRelationInfo()
    {
        super();
    }

    @Override
    public int getRelationId()
    {
        return 781169843;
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
        // Pairs with REVERSED_TP_SDU_RELATION_INFO rather than DIRECT_TP_SDU_RELATION_INFO;
        // swapping them would join this end to the direct link.
        return MIFlexrayArTpConnection.REVERSED_TP_SDU_RELATION_INFO;
    }
}

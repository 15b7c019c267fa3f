/*
 * Relation metadata for the transmit-side pool owner, the counterpart of the receive-side relation
 * in MIFlexrayIsoTpPduPoolARRef$2.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpPduPoolARRef$3 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 133428684;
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
        // The opposite end is the connection's TX_PDU_POOL_RELATION_INFO.
        return MIFlexrayIsoTpConnection.TX_PDU_POOL_RELATION_INFO;
    }
}

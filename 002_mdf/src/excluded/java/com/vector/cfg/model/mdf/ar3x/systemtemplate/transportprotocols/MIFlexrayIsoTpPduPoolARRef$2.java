/*
 * Relation metadata for the connection that owns a reference as its receive-side pool, held in
 * FLEXRAY_ISO_TP_CONNECTION_RX_PDU_POOL_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayIsoTpPduPoolARRef$2 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1626343218;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Bound 1 fits the single-valued getFlexrayIsoTpConnectionRxPduPoolOwner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexrayIsoTpConnection.RX_PDU_POOL_RELATION_INFO;
    }
}

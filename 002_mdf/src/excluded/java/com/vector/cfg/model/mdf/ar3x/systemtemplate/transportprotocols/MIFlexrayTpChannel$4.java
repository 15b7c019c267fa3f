/*
 * Relation metadata for the tpConnection relation of MIFlexrayTpChannel, installed as
 * TP_CONNECTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFlexrayTpChannel$4 extends MDFRelationInfo
{
    @Override
    public int getRelationId()
    {
        return 1768469034;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // -1 goes with the list-returning getTpConnection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFlexRayTpConnection.FLEXRAY_TP_CHANNEL_TP_CONNECTION_OWNER_RELATION_INFO;
    }
}

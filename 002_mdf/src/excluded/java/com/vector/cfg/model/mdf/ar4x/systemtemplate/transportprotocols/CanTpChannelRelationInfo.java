/*
 * Describes one relation end to the model framework: a fixed id, bounds of 0 and 1, and an
 * opposite end taken from a constant on MICanTpChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class CanTpChannelRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1838661314;
    }


    @Override
    public int getLowerBound() {
        return 0;
    }


    @Override
    public int getUpperBound() {
        return 1;
    }


    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanTpChannelARRef.CAN_TP_CONNECTION_CAN_TP_CHANNEL_OWNER_RELATION_INFO;
    }

}

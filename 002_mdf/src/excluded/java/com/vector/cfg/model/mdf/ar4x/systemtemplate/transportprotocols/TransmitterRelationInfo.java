/*
 * Relation metadata with bounds 0 and 1 whose opposite end is a constant on MICanTpNodeARRef,
 * which matches the single-valued getTransmitter and setTransmitter pair on MICanTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TransmitterRelationInfo
    extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 532261785;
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
        return MICanTpNodeARRef.CAN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO;
    }

}

/*
 * Metadata for the relation that MINPduARRef publishes as
 * CAN_TP_CONNECTION_CHANNEL_DATA_PDU_OWNER_RELATION_INFO: a fixed id, zero to one partner, and the
 * matching relation on MICanTpConnectionChannel as its opposite side.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class CanTpConnectionChannelDataPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private CanTpConnectionChannelDataPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 1511993727;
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
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        // Looked up on each call rather than held in a field, so building this object never
        // depends on MICanTpConnectionChannel being initialized first.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.DATA_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new CanTpConnectionChannelDataPduOwnerRelationInfo();
    }
}

/*
 * Metadata for the relation that MINPduARRef publishes as
 * CAN_TP_CONNECTION_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, allowing zero or one
 * MICanTpConnectionChannel as partner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class CanTpConnectionChannelFlowControlPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private CanTpConnectionChannelFlowControlPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 1131920832;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches the single-valued getter and setter pair for this owner on
        // MINPduARRef.
        return 1;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel.FLOW_CONTROL_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        // Builds a new object on every call; the interface constant keeps the one made during its
        // own initialization.
        return new CanTpConnectionChannelFlowControlPduOwnerRelationInfo();
    }
}

/*
 * Relation metadata for MINPduARRef.LIN_TP_CHANNEL_FLOW_CONTROL_OWNER_RELATION_INFO, allowing zero
 * or one MILinTpChannel per reference, paired with the channel's FLOW_CONTROL_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class LinTpChannelFlowControlOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private LinTpChannelFlowControlOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 1243298074;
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
        // Evaluated per call rather than cached in a field, so construction does not touch
        // MILinTpChannel.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.FLOW_CONTROL_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new LinTpChannelFlowControlOwnerRelationInfo();
    }
}

/*
 * Relation metadata behind the obsolete
 * MINPduARRef.FLEXRAY_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, allowing zero or one
 * MIFlexrayTpChannel owner and naming its FLOW_CONTROL_PDU_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class FlexrayTpChannelFlowControlPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private FlexrayTpChannelFlowControlPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 627608611;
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
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.FLOW_CONTROL_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        // Returns a fresh object on each call, so two calls yield distinct instances.
        return new FlexrayTpChannelFlowControlPduOwnerRelationInfo();
    }
}

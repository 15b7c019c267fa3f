/*
 * Relation metadata for MINPduARRef.FLEXRAY_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO: a reference has
 * zero or one MIFlexrayTpChannel owner, whose N_PDU_RELATION_INFO forms the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class FlexrayTpChannelNPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private FlexrayTpChannelNPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 1798494780;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // At most one owner, matching the single-valued getFlexrayTpChannelNPduOwner on
        // MINPduARRef.
        return 1;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.N_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new FlexrayTpChannelNPduOwnerRelationInfo();
    }
}

/*
 * Relation metadata behind the obsolete MINPdu.FLEXRAY_TP_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
 * unlike its neighbours it belongs to MINPdu itself rather than to a reference, with zero or one
 * MIFlexrayTpChannel owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class FlexrayTpChannelPduPoolOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private FlexrayTpChannelPduPoolOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 941658702;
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
        // The channel's PDU_POOL_RELATION_INFO is the opposite end.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel.PDU_POOL_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new FlexrayTpChannelPduPoolOwnerRelationInfo();
    }
}

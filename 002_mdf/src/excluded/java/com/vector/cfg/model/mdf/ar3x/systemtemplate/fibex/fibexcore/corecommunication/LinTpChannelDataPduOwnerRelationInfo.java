/*
 * Relation metadata for MINPduARRef.LIN_TP_CHANNEL_DATA_PDU_OWNER_RELATION_INFO, letting a
 * reference have zero or one MILinTpChannel as data-PDU owner, with that channel's
 * DATA_PDU_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class LinTpChannelDataPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private LinTpChannelDataPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 2147011262;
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
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel.DATA_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        // The private constructor leaves this factory as the only way to obtain an instance.
        return new LinTpChannelDataPduOwnerRelationInfo();
    }
}

/*
 * Relation metadata behind the obsolete
 * MINPduARRef.FLEX_RAY_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO, with a lower bound of zero
 * and an upper bound of one, so a reference may lack this owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class FlexRayTpConnectionTransmitPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private FlexRayTpConnectionTransmitPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 598313567;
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
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.TRANSMIT_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        // The only way to build one, since the constructor is private.
        return new FlexRayTpConnectionTransmitPduOwnerRelationInfo();
    }
}

/*
 * Relation metadata behind
 * MINPduARRef.FLEX_RAY_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO, which that interface
 * marks obsolete; it links a reference to at most one MIFlexRayTpConnection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class FlexRayTpConnectionFlowControlPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private FlexRayTpConnectionFlowControlPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 1953455646;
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
        // Names the flow-control side on MIFlexRayTpConnection, so the link can be followed from
        // either end.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection.FLOW_CONTROL_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new FlexRayTpConnectionFlowControlPduOwnerRelationInfo();
    }
}

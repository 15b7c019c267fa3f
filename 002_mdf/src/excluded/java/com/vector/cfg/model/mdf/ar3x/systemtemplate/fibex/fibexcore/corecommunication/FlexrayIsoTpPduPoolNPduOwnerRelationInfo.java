/*
 * Relation metadata for MINPduARRef.FLEXRAY_ISO_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO, tying a
 * reference to at most one MIFlexrayIsoTpPduPool, whose N_PDU_RELATION_INFO is returned as the
 * other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class FlexrayIsoTpPduPoolNPduOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private FlexrayIsoTpPduPoolNPduOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 1768810623;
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
        // Resolved at call time, so the pool interface need not be loaded when this object is
        // built.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool.N_PDU_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new FlexrayIsoTpPduPoolNPduOwnerRelationInfo();
    }
}

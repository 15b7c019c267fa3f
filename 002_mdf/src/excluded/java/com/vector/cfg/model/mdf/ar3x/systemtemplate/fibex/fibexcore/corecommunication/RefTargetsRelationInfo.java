/*
 * Relation metadata behind MINPduARRef.REF_TARGETS_RELATION_INFO, the link from a reference
 * container to its MINPdu targets, which getRefTargets exposes as a Collection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class RefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private RefTargetsRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 240680305;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        // Points at the owner relation on MINPdu, whose class in turn returns
        // REF_TARGETS_RELATION_INFO, so the two ends name each other.
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        return new RefTargetsRelationInfo();
    }
}

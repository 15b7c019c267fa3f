/*
 * Relation metadata behind MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, the back link from
 * an NPdu to the MINPduARRef objects that target it. Its opposite is
 * MINPduARRef.REF_TARGETS_RELATION_INFO, whose class names this relation in return.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class NPduARRefRefTargetsOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private NPduARRefRefTargetsOwnerRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 27809363;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Returns -1, as RefTargetsRelationInfo does for the opposite end.
        return -1;
    }

    @Override
    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef.REF_TARGETS_RELATION_INFO;
    }

    public static MDFRelationInfo getInstance() {
        return new NPduARRefRefTargetsOwnerRelationInfo();
    }
}

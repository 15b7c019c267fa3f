/*
 * Relation metadata whose opposite end is MIPduARRef.REF_TARGETS_RELATION_INFO, with lower bound 0
 * and upper bound -1, like the NPdu reference-target relations in this package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

class PduARRefRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
// Constructors
    private PduARRefRefTargetsRelationInfo() {

    }

// Methods
    @Override
    public int getRelationId() {
        return 1030646431;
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
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.REF_TARGETS_RELATION_INFO;
    }

    public static ru.novosoft.mdf.impl.MDFRelationInfo getInstance() {
        // The private constructor makes this the sole factory, and each call allocates a new
        // object.
        return new PduARRefRefTargetsRelationInfo();
    }
}

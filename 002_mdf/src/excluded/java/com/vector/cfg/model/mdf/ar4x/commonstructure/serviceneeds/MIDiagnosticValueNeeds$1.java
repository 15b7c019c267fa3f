/*
 * Gives constant metadata for a diagnostic value needs relation whose opposite end is the
 * refTargets relation of MIDiagnosticValueNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticValueNeeds$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1549816087;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Bounds 0 and -1 mirror the other end, MIDiagnosticValueNeedsARRef$1, which uses the same
        // pair.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}

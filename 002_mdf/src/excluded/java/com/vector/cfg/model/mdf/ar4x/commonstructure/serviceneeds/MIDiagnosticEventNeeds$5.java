/*
 * Returns constant metadata for a diagnostic event needs relation whose opposite end is the
 * refTargets relation of MIDiagnosticEventNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventNeeds$5 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 964445989;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 pairs with getDiagnosticEventNeedsARRefRefTargetsOwner returning a
        // Collection.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventNeedsARRef.REF_TARGETS_RELATION_INFO;
    }
}

/*
 * Gives constant id and bounds for a diagnostic event needs relation whose opposite end is the
 * debounce-algorithm owner relation on MIDiagEventDebounceAlgorithm.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticEventNeeds$2 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1838156887;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound 1 matches the single-valued getDiagEventDebounceAlgorithm and its setter.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
    }
}

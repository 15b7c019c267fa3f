/*
 * Fixed metadata for the diagnosticEventNeedsDiagEventDebounceAlgorithmOwner relation: a debounce
 * algorithm has at most one MIDiagnosticEventNeeds owner, whose
 * DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO serves as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated mdf relation info for 'diagnosticEventNeedsDiagEventDebounceAlgorithmOwner'.
 */
class MIDiagEventDebounceAlgorithm$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1079212082;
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
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventNeeds.DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO;
    }
}

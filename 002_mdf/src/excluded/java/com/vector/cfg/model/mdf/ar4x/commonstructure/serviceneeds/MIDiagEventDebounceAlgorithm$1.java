/*
 * Fixed metadata for the diagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner relation of a
 * debounce algorithm: optional, with at most one MIDiagnosticDebounceAlgorithmProps owner, whose
 * DEBOUNCE_ALGORITHM_RELATION_INFO is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Generated mdf relation info for 'diagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner'.
 */
class MIDiagEventDebounceAlgorithm$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1211589196;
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
        // Fetched from the owner interface on every call rather than cached here.
        return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_ALGORITHM_RELATION_INFO;
    }
}

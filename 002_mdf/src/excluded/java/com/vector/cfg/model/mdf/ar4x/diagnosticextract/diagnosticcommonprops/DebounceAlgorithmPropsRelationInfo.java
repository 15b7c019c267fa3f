/*
 * Metadata for the debounce algorithm props relation: a fixed id, a lower bound of 0, an upper
 * bound of -1, and the owner-side relation info on MIDiagnosticDebounceAlgorithmProps as its
 * paired end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DebounceAlgorithmPropsRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1158431868;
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
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is read from a static interface constant on each call, so the paired
        // objects need no construction order.
        return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO;
    }
}

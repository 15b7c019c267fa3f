/*
 * Relation metadata with bounds 0 and 1 whose opposite is
 * MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DebounceAlgorithmOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 891491036;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of 1 allows at most one linked object, in line with the single-valued
     * mapping-typed get/set pair on MIDiagnosticDebounceAlgorithmPropsARRef.
     */
    public int getUpperBound() {
        return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;
    }

}

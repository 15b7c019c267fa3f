/*
 * Relation metadata with bounds 0 and 1 whose opposite is
 * MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO, the relation behind the
 * single-valued getDebounceBehaviorVp and setDebounceBehaviorVp.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DebounceAlgorithmPropsOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 1290474917;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDebounceAlgorithmProps.DEBOUNCE_BEHAVIOR_VP_RELATION_INFO;
    }

}

/*
 * Relation metadata with bounds 0 and -1 whose opposite is the ARRef back-link relation info on
 * MIDiagnosticDebounceAlgorithmProps, read through the Collection-returning
 * getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class PropsRefTargetsRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 1908289007;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}

/*
 * Relation metadata with bounds 0 and -1 whose opposite is
 * MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO, the relation read through
 * that interface's Collection-returning getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ARRefRefTargetsOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 1619964175;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDebounceAlgorithmPropsARRef.REF_TARGETS_RELATION_INFO;
    }

}

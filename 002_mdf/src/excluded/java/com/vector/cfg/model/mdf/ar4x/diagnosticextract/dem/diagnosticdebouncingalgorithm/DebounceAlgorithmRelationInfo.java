/*
 * Relation metadata with bounds 0 and 1 whose opposite is the props debounce-algorithm owner
 * relation info on MIDiagEventDebounceAlgorithm.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DebounceAlgorithmRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 580587486;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of 1 agrees with MIDiagnosticDebounceAlgorithmProps exposing
     * getDebounceAlgorithm as a single MIDiagEventDebounceAlgorithm.
     */
    public int getUpperBound() {
        return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
    }

}

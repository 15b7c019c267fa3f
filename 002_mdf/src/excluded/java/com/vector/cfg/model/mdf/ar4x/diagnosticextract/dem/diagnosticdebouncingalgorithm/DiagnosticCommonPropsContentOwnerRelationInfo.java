/*
 * Relation metadata with bounds 0 and 1 whose opposite is
 * MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagnosticCommonPropsContentOwnerRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 2145483112;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of 1 agrees with the single MIDiagnosticCommonPropsContent returned by the
     * owner getter on MIDiagnosticDebounceAlgorithmProps.
     */
    public int getUpperBound() {
        return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticCommonPropsContent.DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO;
    }

}

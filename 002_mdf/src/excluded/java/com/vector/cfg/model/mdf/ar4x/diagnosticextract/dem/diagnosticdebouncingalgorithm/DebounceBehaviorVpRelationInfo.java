/*
 * Relation metadata with bounds 0 and 1 whose opposite is the debounceBehaviorVp owner relation
 * info on MIDiagnosticDebounceBehaviorEnumValueVariationPoint, whose owner getter returns a single
 * MIDiagnosticDebounceAlgorithmProps.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DebounceBehaviorVpRelationInfo extends ru.novosoft.mdf.impl.MDFRelationInfo {
    public int getRelationId(){
        return 2134234447;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticDebounceBehaviorEnumValueVariationPoint.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_BEHAVIOR_VP_OWNER_RELATION_INFO;
    }

}

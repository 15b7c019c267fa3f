/*
 * Supplies relation metadata for the end whose opposite is the refTargets end of
 * MIDiagnosticControlDTCSettingClassARRef, with a fixed id, lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagControlDTCSettingClass$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 49923487;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO;
    }
}

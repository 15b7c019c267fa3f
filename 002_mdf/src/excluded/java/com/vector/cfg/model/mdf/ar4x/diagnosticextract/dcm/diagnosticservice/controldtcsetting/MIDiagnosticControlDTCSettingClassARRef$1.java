/*
 * Supplies relation metadata whose opposite is the refTargets-owner relation on
 * MIDiagControlDTCSettingClass. It uses the same bounds as that class-side end, 0 and -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticControlDTCSettingClassARRef$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1328771031;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagControlDTCSettingClass.DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}

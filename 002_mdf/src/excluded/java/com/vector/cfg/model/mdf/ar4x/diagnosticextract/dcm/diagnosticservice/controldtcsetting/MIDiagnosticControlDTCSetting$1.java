/*
 * Supplies relation metadata paired with the owner end declared in
 * MIDiagnosticControlDTCSettingClassARRef, with a fixed id, lower bound 0 and upper bound 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticControlDTCSetting$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1996954101;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticControlDTCSettingClassARRef.DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO;
    }
}

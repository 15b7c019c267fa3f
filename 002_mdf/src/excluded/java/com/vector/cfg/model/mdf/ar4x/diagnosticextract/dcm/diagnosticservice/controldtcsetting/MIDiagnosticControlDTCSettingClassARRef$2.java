/*
 * Supplies relation metadata paired with
 * MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO. Its upper bound of 1 fits the
 * single-valued owner getter on the reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticControlDTCSettingClassARRef$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1577896307;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDiagnosticControlDTCSetting.DTC_SETTING_CLASS_RELATION_INFO;
    }
}

/*
 * A service class that carries one optional flag, controlOptionRecordPresent, beyond what
 * DiagnosticServiceClass provides.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;

public class DiagnosticControlDTCSettingClass extends DiagnosticServiceClass
        implements IDiagnosticControlDTCSettingClass {

    public DiagnosticControlDTCSettingClass(final String shortName, final String longName, final String item) {
        super(shortName, longName, item);
    }

    /**
     * Boolean rather than boolean, so null means the flag was never set; callers must handle null
     * before unboxing.
     */
    private Boolean controlOptionRecordPresent;

    @Override
    public Boolean getControlOptionRecordPresent() {
        return controlOptionRecordPresent;
    }

    @Override
    public void setControlOptionRecordPresent(Boolean value) {
        controlOptionRecordPresent = value;
    }
}

/*
 * A service instance whose service class is a DTC-setting class, plus a numeric DTC-setting
 * parameter. Both are nullable and set after construction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSetting;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticControlDTCSettingClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

public class DiagnosticControlDTCSetting extends DiagnosticServiceInstance
        implements IDiagnosticControlDTCSetting {

    public DiagnosticControlDTCSetting(final String shortName, final String longName, final String item) {
        super(shortName, longName, item);
    }

    /**
     * Returns the same field as getDTCSettingClass, so the generic service-class view and the
     * typed accessor always agree; it is null until setDTCSettingClass is called.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        return dtcSettingClass;
    }

    private IDiagnosticControlDTCSettingClass dtcSettingClass;

    @Override
    public IDiagnosticControlDTCSettingClass getDTCSettingClass() {
        return dtcSettingClass;
    }

    @Override
    public void setDTCSettingClass(IDiagnosticControlDTCSettingClass value) {
        dtcSettingClass = value;
    }

    /**
     * Stored as given, with no range check; null until set.
     */
    private BigInteger dtcSettingParameter;

    @Override
    public BigInteger getDTCSettingParameter() {
        return dtcSettingParameter;
    }

    @Override
    public void setDTCSettingParameter(BigInteger value) {
        dtcSettingParameter = value;
    }
}

/*
 * Service instance for an ECU reset, holding its reset service class and an optional custom
 * subfunction number. The class sits in one field returned by both getServiceClass and the typed
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuReset;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEcuResetClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

public class DiagnosticEcuReset extends DiagnosticServiceInstance implements IDiagnosticEcuReset {

    /**
     * Null means no custom subfunction number was set; the value is stored with no range check.
     */
    private BigInteger customSubFunctionNumber;

    private IDiagnosticEcuResetClass ecuResetClass;

    public DiagnosticEcuReset(String shortName, String path, String type, String category) {
        super(shortName, path, category);
        // Overwrites the category the superclass constructor set, so the field holds type rather
        // than category.
        this.category = type;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public BigInteger getCustomSubFunctionNumber() {
        return customSubFunctionNumber;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setCustomSubFunctionNumber(BigInteger value) {
        this.customSubFunctionNumber = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public IDiagnosticServiceClass getServiceClass() {
        return ecuResetClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public IDiagnosticEcuResetClass getEcuResetClass() {
        return ecuResetClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
	public void setEcuResetClass(IDiagnosticEcuResetClass value) {
        this.ecuResetClass = value;
    }

}

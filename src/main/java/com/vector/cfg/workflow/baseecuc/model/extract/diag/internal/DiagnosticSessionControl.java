package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControl;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSessionControlClass;

/**
 * Diagnostic Session Control
 */
public class DiagnosticSessionControl extends DiagnosticServiceInstance implements IDiagnosticSessionControl {
    /**
     * Diagnostic Session this Control belongs to
     */
    private IDiagnosticSession diagnosticSession;

    /**
     * Session Control Service Class assigned to this service instance.
     */
    private IDiagnosticSessionControlClass sessionControlClass;

    /**
     * Constructs a new Diagnostic Session Control.
     *
     * @param shortName   Diagnostic Session Control short name
     * @param longName    Diagnostic Session Control long name
     * @param description Diagnostic Session Control description
     */
    public DiagnosticSessionControl(String shortName, String longName, String description) {
        super(shortName, longName, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticSession getDiagnosticSession() {
        // Null until setDiagnosticSession is called.
        return this.diagnosticSession;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiagnosticSession(IDiagnosticSession diagnosticSession) {
        // Only the reference is stored. The session is not given a link back to this control.
        this.diagnosticSession = diagnosticSession;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        // This returns the same field as getSessionControlClass, so both always agree. It is null
        // until setSessionControlClass is called.
        return this.sessionControlClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticSessionControlClass getSessionControlClass() {
        return this.sessionControlClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSessionControlClass(IDiagnosticSessionControlClass sessionControlClass) {
        // This also changes what getServiceClass returns, because there is no separate service
        // class field.
        this.sessionControlClass = sessionControlClass;
    }
}

package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

/**
 * Diagnostic Service Instance
 */
public abstract class DiagnosticServiceInstance extends Identifiable implements IDiagnosticServiceInstance {
    /**
     * Access permission
     */
    private IDiagnosticAccessPermission accessPermission;

    /**
     * Constructs a new diagnostic Service Instance.
     *
     * @param shortName   Diagnostic Service Instance short name
     * @param longName    Diagnostic Service Instance long name
     * @param description Diagnostic Service Instance description
     */
    public DiagnosticServiceInstance(String shortName, String longName, String description) {
        // Abstract base for service instances. Each subclass keeps its own typed service class and
        // returns it from getServiceClass.
        super(null, shortName, longName, null, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticAccessPermission getAccessPermission() {
        return this.accessPermission;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAccessPermission(IDiagnosticAccessPermission accessPermission) {
        // This permission is separate from the one on the service class, and setting one does not
        // change the other.
        this.accessPermission = accessPermission;
    }
}

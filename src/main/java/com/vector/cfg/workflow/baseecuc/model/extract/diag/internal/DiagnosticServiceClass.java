package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.DiagnosticAccessPermissionValidity;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

/**
 * Diagnostic Service Class
 */
public abstract class DiagnosticServiceClass extends Identifiable implements IDiagnosticServiceClass {
    /**
     * Access permission
     */
    private IDiagnosticAccessPermission accessPermission;

    /**
     * Access permission validity
     */
    private DiagnosticAccessPermissionValidity accessPermissionValidity;

    /**
     * Constructs a new diagnostic Service Class.
     *
     * @param shortName   Diagnostic Service Class short name
     * @param longName    Diagnostic Service Class long name
     * @param description Diagnostic Service Class description
     */
    public DiagnosticServiceClass(String shortName, String longName, String description) {
        // Abstract base for the concrete service classes. The base class gets null for its first
        // and fourth arguments.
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
        // Permission and validity are separate fields. Setting one leaves the other unchanged, so
        // both may need setting.
        this.accessPermission = accessPermission;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DiagnosticAccessPermissionValidity getAccessPermissionValidity() {
        return this.accessPermissionValidity;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAccessPermissionValidity(DiagnosticAccessPermissionValidity accessPermissionValidity) {
        // Null until set.
        this.accessPermissionValidity = accessPermissionValidity;
    }
}

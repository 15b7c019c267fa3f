/*
 * Wraps a fixed reference to a diagnostic connection and attaches it to either a service table or
 * a protocol as parent. Both constructors do the same work and differ only in the parent type they
 * accept.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DiagnosticConnectionRefConditional extends ArObject implements IDiagnosticConnectionRefConditional {

    /**
     * Typed as IIdentifiable because the two allowed parent types differ; the cast depends on both
     * of them being IIdentifiable.
     */
    @Override
    public IIdentifiable getParent() {

        return (IIdentifiable) super.getParent();
    }

    /**
     * Set once in the constructor and never changed; it is null if the caller passes null.
     */
    private final IDiagnosticConnection diagnosticConnection;

    public DiagnosticConnectionRefConditional(DiagnosticServiceTable parent, IDiagnosticConnection reference) {
        super(parent);
        this.diagnosticConnection = reference;
    }

    public DiagnosticConnectionRefConditional(DiagnosticProtocol parent, IDiagnosticConnection reference) {
        super(parent);
        this.diagnosticConnection = reference;
    }

    @Override
    public IDiagnosticConnection getDiagnosticConnection() {
        return diagnosticConnection;
    }
}

package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTableRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

/**
 * Reference to a service table.
 */
public class DiagnosticServiceTableRefConditional extends ArObject implements IDiagnosticServiceTableRefConditional {
    /**
     * The diagnostic service table reference
     */
    private final IDiagnosticServiceTable diagnosticServiceTable;

    /**
     * {@inheritDoc}
     */
    @Override
    public IIdentifiable getParent() {
        // Narrows the stored parent to IIdentifiable. A parent of another type fails here with
        // ClassCastException.
        return (IIdentifiable) super.getParent();
    }

    /**
     * Constructs a new Service Table Ref Conditional.
     *
     * @param parent                  parent set instance
     * @param iDiagnosticServiceTable the ServiceTable being referenced.
     */
    public DiagnosticServiceTableRefConditional(DiagnosticContributionSet parent, IDiagnosticServiceTable iDiagnosticServiceTable) {
        // The table is only referenced, not re-parented, so the same table can be referenced from
        // several sets or protocols.
        super(parent);
        this.diagnosticServiceTable = iDiagnosticServiceTable;
    }

    /**
     * Constructs a new Service Table Ref Conditional.
     *
     * @param parent                  parent protocol instance
     * @param iDiagnosticServiceTable the ServiceTable being referenced.
     */
    public DiagnosticServiceTableRefConditional(DiagnosticProtocol parent, IDiagnosticServiceTable iDiagnosticServiceTable) {
        // Same as the set constructor, but with a protocol as the parent.
        super(parent);
        this.diagnosticServiceTable = iDiagnosticServiceTable;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticServiceTable getDiagnosticServiceTable() {
        // Fixed at construction, because the field is final.
        return this.diagnosticServiceTable;
    }
}

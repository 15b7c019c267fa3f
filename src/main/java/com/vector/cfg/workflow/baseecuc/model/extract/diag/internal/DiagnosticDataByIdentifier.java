/*
 * Abstract base for service instances that target one data identifier; subclasses inherit the
 * single nullable reference and its accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataByIdentifier;

public abstract class DiagnosticDataByIdentifier extends DiagnosticServiceInstance
        implements IDiagnosticDataByIdentifier {

    public DiagnosticDataByIdentifier(final String shortName, final String longName, final String item) {
        super(shortName, longName, item);
    }

    /**
     * Typed as the abstract identifier interface, so any concrete identifier kind can be assigned;
     * null until set.
     */
    private IDiagnosticAbstractDataIdentifier dataIdentifier;

    @Override
    public IDiagnosticAbstractDataIdentifier getDataIdentifier() {
        return dataIdentifier;
    }

    @Override
    public void setDataIdentifier(IDiagnosticAbstractDataIdentifier dataIdentifier) {
        this.dataIdentifier = dataIdentifier;
    }
}

package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceSwMapping;

/**
 * Diagnostic Service SW Mapping
 */
public class DiagnosticServiceSwMapping extends DiagnosticMapping implements IDiagnosticServiceSwMapping {
    /**
     * SW - implementation of a diagnostic service
     */
    private IDiagnosticServiceInstance serviceInstance;

    /**
     * Constructs a new diagnostic Service SW mapping.
     *
     * @param shortName   Diagnostic Service SW Mapping short name
     * @param longName    Diagnostic Service SW Mapping long name
     * @param description Diagnostic Service SW Mapping description
     */
    public DiagnosticServiceSwMapping(String shortName, String longName, String description) {
        // The service instance is null until setServiceInstance is called.
        super(shortName, longName, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticServiceInstance getServiceInstance() {
        return this.serviceInstance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setServiceInstance(IDiagnosticServiceInstance serviceInstance) {
        // Only the reference is stored. The instance is not added to any service table here.
        this.serviceInstance = serviceInstance;
    }
}

package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataElement;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceDataMapping;

/**
 * Diagnostic Service Data Mapping
 */
public class DiagnosticServiceDataMapping extends DiagnosticMapping implements IDiagnosticServiceDataMapping {
    /**
     * The diagnostic data element
     */
    private IDiagnosticDataElement diagnosticDataElement;

    /**
     * Indicator whether the diagnosticReference is mapped to a NvDataInterface
     */
    private boolean mappedToNvDataInterface = false;

    /**
     * Constructs a new diagnostic Service Data Mapping.
     *
     * @param shortName   Diagnostic Service Data Mapping short name
     * @param longName    Diagnostic Service Data Mapping long name
     * @param description Diagnostic Service Data Mapping description
     */
    public DiagnosticServiceDataMapping(String shortName, String longName, String description) {
        // The NV flag starts false, and the data element starts null.
        super(shortName, longName, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticDataElement getDiagnosticDataElement() {
        return this.diagnosticDataElement;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDiagnosticDataElement(IDiagnosticDataElement diagnosticDataElement) {
        // Independent of the NV flag; setting the element does not change it.
        this.diagnosticDataElement = diagnosticDataElement;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean getMappedToNvDataInterface() {
        // Returns false until set. It is a primitive, so it is never null.
        return this.mappedToNvDataInterface;
    }

    /**
     * Sets the indicator whether the diagnosticReference is mapped to a NvDataInterface
     *
     * @param mapToNvDataInterface true if diagnosticReference is mapped to a NvDataInterface
     */
    @Override
    public void setMappedToNvDataInterface(boolean mapToNvDataInterface) {
        // Only the flag changes; the data element is left as it is.
        this.mappedToNvDataInterface = mapToNvDataInterface;
    }
}

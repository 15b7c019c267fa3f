package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransfer;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataTransferClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

/**
 * Service instance whose service class is its data transfer class.
 */
public class DiagnosticDataTransfer extends DiagnosticServiceInstance implements IDiagnosticDataTransfer {

    private IDiagnosticDataTransferClass dataTransferClass;

    public DiagnosticDataTransfer(String shortName, String path, String category) {
        super(shortName, path, category);
    }

    /**
     * Gets the value of the dataTransferClass property.
     * 
     * @return
     *     possible object is
     *     {@link IDiagnosticDataTransferClass }
     *     
     */
    @Override
	public IDiagnosticServiceClass getServiceClass() {
        // Returns the same field as getDataTransferClass, so setDataTransferClass changes both
        // results. Null until set.
        return dataTransferClass;
    }

    @Override
	public IDiagnosticDataTransferClass getDataTransferClass() {
        return dataTransferClass;
    }

    /**
     * Sets the value of the dataTransferClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDiagnosticDataTransferClass }
     *     
     */
    @Override
	public void setDataTransferClass(IDiagnosticDataTransferClass value) {
        this.dataTransferClass = value;
    }

}

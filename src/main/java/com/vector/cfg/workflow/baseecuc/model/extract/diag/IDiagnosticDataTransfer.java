/*
 * Service instance that points to the data-transfer class configuring it, through a getter and
 * setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticDataTransfer extends IDiagnosticServiceInstance {
    IDiagnosticDataTransferClass getDataTransferClass();

    void setDataTransferClass(final IDiagnosticDataTransferClass dataTransferClass);
}

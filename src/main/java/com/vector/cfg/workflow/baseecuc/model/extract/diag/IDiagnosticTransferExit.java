/*
 * Declares a transfer-exit service instance with a readable and writable reference to its
 * transfer-exit service class.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticTransferExit extends IDiagnosticServiceInstance {

    IDiagnosticTransferExitClass getTransferExitClass();

    void setTransferExitClass(final IDiagnosticTransferExitClass transferExitClass);

}

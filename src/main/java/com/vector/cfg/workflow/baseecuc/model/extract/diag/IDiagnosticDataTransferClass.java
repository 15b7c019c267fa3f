/*
 * Service-class marker type for data transfer; it declares no members of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticDataTransferClass extends IDiagnosticServiceClass {

}

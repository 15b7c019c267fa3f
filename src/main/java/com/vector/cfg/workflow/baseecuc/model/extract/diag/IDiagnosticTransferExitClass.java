/*
 * Marker service class type for transfer exits; it adds no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticTransferExitClass extends IDiagnosticServiceClass {

}

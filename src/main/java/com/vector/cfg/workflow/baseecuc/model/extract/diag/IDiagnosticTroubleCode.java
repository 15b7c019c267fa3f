/*
 * Marker base type for trouble codes; the OBD and UDS variants in this package extend it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticTroubleCode extends IDiagnosticCommonElement {

}

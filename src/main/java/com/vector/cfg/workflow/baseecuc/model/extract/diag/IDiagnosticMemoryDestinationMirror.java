/*
 * Mirror memory destination; it declares nothing beyond its base type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticMemoryDestinationMirror extends IDiagnosticMemoryDestination {

}

/*
 * Primary memory destination; it declares nothing beyond its base type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticMemoryDestinationPrimary extends IDiagnosticMemoryDestination {

}

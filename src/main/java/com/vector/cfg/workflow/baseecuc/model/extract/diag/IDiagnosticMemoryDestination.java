/*
 * Identifiable base for memory destinations; the primary, mirror and user-defined variants extend
 * it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticMemoryDestination extends IIdentifiable {

}

/*
 * Shared identifiable base for the mapping types here; it declares no members.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticMapping extends IIdentifiable {
}

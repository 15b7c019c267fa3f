/*
 * Identifiable operation cycle whose only setting of its own is its cycle type, set and read by
 * accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticOperationCycle extends IIdentifiable {

    DiagnosticOperationCycleType getType();

    void setType(final DiagnosticOperationCycleType type);
}

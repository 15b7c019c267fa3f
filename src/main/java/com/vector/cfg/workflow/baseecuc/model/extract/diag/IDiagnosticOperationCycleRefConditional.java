/*
 * Conditional reference to one operation cycle, owned by an aging element, as the narrowed parent
 * type shows.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface IDiagnosticOperationCycleRefConditional extends IArObject {
    @Override
    IDiagnosticAging getParent();

    IDiagnosticOperationCycle getDiagnosticOperationCycle();
}

/*
 * Conditional reference from an enable-condition group to one enable condition; the parent
 * override narrows the owner to that group.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

public interface IDiagnosticEnableConditionRefConditional extends IArObject {
    @Override
    IDiagnosticEnableConditionGroup getParent();

    IDiagnosticEnableCondition getDiagnosticEnableCondition();
}

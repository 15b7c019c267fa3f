/*
 * Identifiable group of enable conditions: createEnableCondition takes an existing condition and
 * returns a conditional reference to it, and getEnableConditions lists those references.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.List;

public interface IDiagnosticEnableConditionGroup extends IIdentifiable {

    IDiagnosticEnableConditionRefConditional createEnableCondition(final IDiagnosticEnableCondition diagnosticEnableCondition);

    List<IDiagnosticEnableConditionRefConditional> getEnableConditions();
}

/*
 * Wrapper that links one enable condition to the group holding it; the group creates it and
 * becomes its parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

/**
 * Implementation of the {@link IDiagnosticEnableConditionRefConditional} interface.
 * 
 */
public class DiagnosticEnableConditionRefConditional extends ArObject implements IDiagnosticEnableConditionRefConditional {

    /**
     * Final, so the referenced condition is fixed at construction; it is null if the group was
     * given null.
     */
    private final IDiagnosticEnableCondition diagnosticEnableCondition;

    @Override
	public IDiagnosticEnableConditionGroup getParent() {
        // The cast relies on the constructor, which accepts only a DiagnosticEnableConditionGroup
        // as parent.
        return (IDiagnosticEnableConditionGroup) super.getParent();
    }

    public DiagnosticEnableConditionRefConditional(DiagnosticEnableConditionGroup parent, IDiagnosticEnableCondition diagnosticEnableCondition) {
        super(parent);

        this.diagnosticEnableCondition = diagnosticEnableCondition;
    }

    @Override
    public IDiagnosticEnableCondition getDiagnosticEnableCondition() {
        return diagnosticEnableCondition;
    }

}

/*
 * Group of enable conditions, each held through a reference wrapper that the group creates and
 * owns. createEnableCondition wraps the given condition with this group as parent and appends it,
 * and getEnableConditions returns the wrappers in creation order.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableCondition;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionGroup;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEnableConditionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

/**
 * Implementation of the {@link IDiagnosticEnableConditionGroup} interface.
 * 
 */
public class DiagnosticEnableConditionGroup extends Identifiable implements IDiagnosticEnableConditionGroup {

    public DiagnosticEnableConditionGroup(String shortName, String path, String category) {
        super(null, shortName, path, null, category);
    }

    private final List<DiagnosticEnableConditionRefConditional> enableConditions = ModelStructures.newFlexibleSizedList();

    @Override
    public IDiagnosticEnableConditionRefConditional createEnableCondition(IDiagnosticEnableCondition enableCondition) {
        // No duplicate check: passing the same condition twice yields two wrappers referring to
        // it, and a null condition is wrapped as given.
        DiagnosticEnableConditionRefConditional refConditional = new DiagnosticEnableConditionRefConditional(this, enableCondition);
        enableConditions.add(refConditional);
        return refConditional;
    }

    @Override
    public List<IDiagnosticEnableConditionRefConditional> getEnableConditions() {
        // Read-only view backed by the live list.
        return Collections.unmodifiableList(enableConditions);
    }

}

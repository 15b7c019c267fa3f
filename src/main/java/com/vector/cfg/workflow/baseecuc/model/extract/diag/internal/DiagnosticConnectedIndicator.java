/*
 * Links a diagnostic event to an indicator and a healing operation cycle. Both references start
 * null and are set independently after construction.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectedIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEvent;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticIndicator;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

public class DiagnosticConnectedIndicator extends Identifiable implements IDiagnosticConnectedIndicator {

    /**
     * The cast holds because the only constructor accepts a DiagnosticEvent as parent.
     */
    @Override
    public IDiagnosticEvent getParent() {
        return (IDiagnosticEvent) super.getParent();
    }

    private IDiagnosticOperationCycle healingCycle;
    private IDiagnosticIndicator indicator;

    /**
     * The path is read from the parent, so parent must be non-null; longName goes in the fifth
     * slot, where sibling classes pass item, and the fourth slot stays null.
     */
    public DiagnosticConnectedIndicator(DiagnosticEvent parent, final String shortName, final String longName) {

        super(parent, parent.getPath(), shortName, null, longName);
    }

    @Override
    public IDiagnosticOperationCycle getHealingCycle() {

        return healingCycle;
    }

    /**
     * Stores the cycle as given, null included; nothing checks that it relates to the parent
     * event.
     */
    @Override
    public void setHealingCycle(IDiagnosticOperationCycle operationCycle) {

        healingCycle = operationCycle;
    }

    @Override
    public IDiagnosticIndicator getIndicator() {

        return indicator;
    }

    @Override
    public void setIndicator(IDiagnosticIndicator indicator) {

        this.indicator = indicator;
    }
}

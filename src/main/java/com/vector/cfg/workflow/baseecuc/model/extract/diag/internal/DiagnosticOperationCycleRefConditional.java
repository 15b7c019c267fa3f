/*
 * Links a diagnostic aging element to one operation cycle. The cycle reference is fixed at
 * construction, and getParent narrows the inherited parent back to the aging interface. That cast
 * holds because the constructor only accepts a DiagnosticAging as parent.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycleRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

public class DiagnosticOperationCycleRefConditional extends ArObject implements IDiagnosticOperationCycleRefConditional
{

    /**
     * Set once in the constructor and stored as given; there is no setter to replace it later.
     */
    private final IDiagnosticOperationCycle diagnosticOperationCycle;

    @Override
    public IDiagnosticAging getParent()
    {
        return (IDiagnosticAging) super.getParent();
    }

    public DiagnosticOperationCycleRefConditional(DiagnosticAging parent, IDiagnosticOperationCycle diagnosticOperationCycle)
    {
        super(parent);
        this.diagnosticOperationCycle = diagnosticOperationCycle;
    }

    @Override
    public IDiagnosticOperationCycle getDiagnosticOperationCycle()
    {
        return diagnosticOperationCycle;
    }

}

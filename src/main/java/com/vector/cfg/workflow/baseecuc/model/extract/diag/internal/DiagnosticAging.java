/*
 * Aging settings for trouble codes: a threshold and a list of aging cycles. Cycles can only be
 * added through createAgingCycle, which wraps the given operation cycle in a conditional
 * reference, appends the reference to the list and returns it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAging;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycle;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticOperationCycleRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DiagnosticAging extends Identifiable implements IDiagnosticAging {

    private BigInteger threshold;

    /**
     * Appended in call order with no duplicate check, so creating a reference for the same cycle
     * twice yields two entries.
     */
    private final List<DiagnosticOperationCycleRefConditional> agingCycles = ModelStructures.newFlexibleSizedList();

    public DiagnosticAging(String name, String path, String modificationKind) {
        super(null, name, path, null, modificationKind);
    }

    @Override
    public BigInteger getThreshold() {
        return threshold;
    }

    @Override
    public void setThreshold(final BigInteger threshold) {
        this.threshold = threshold;
    }

    @Override
    public IDiagnosticOperationCycleRefConditional createAgingCycle(final IDiagnosticOperationCycle agingCycle) {
        // Passes this aging object as the first constructor argument together with the cycle;
        // agingCycle is not null-checked here.
        final DiagnosticOperationCycleRefConditional agingCycleInstance =
                new DiagnosticOperationCycleRefConditional(this, agingCycle);
        agingCycles.add(agingCycleInstance);
        return agingCycleInstance;
    }

    @Override
    public Collection<IDiagnosticOperationCycleRefConditional> getAgingCycles() {
        // Read-only live view over the list, typed to the interface.
        return Collections.unmodifiableCollection(agingCycles);
    }

}

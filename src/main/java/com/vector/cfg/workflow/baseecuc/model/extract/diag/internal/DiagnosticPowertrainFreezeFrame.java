/*
 * Groups parameter identifiers into a powertrain freeze frame, a diagnostic common element that
 * keeps them in the order addPid receives them. getPids returns a read-only view, so additions go
 * only through addPid, which does no duplicate check.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameterIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticPowertrainFreezeFrame;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collections;
import java.util.List;

public class DiagnosticPowertrainFreezeFrame extends DiagnosticCommonElement implements IDiagnosticPowertrainFreezeFrame
{
    private final List<IDiagnosticParameterIdentifier> pids = ModelStructures.newFlexibleSizedList();

    public DiagnosticPowertrainFreezeFrame(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public List<IDiagnosticParameterIdentifier> getPids()
    {
        return Collections.unmodifiableList(this.pids);
    }

    @Override
    public void addPid(IDiagnosticParameterIdentifier pid)
    {
        this.pids.add(pid);
    }
}

/*
 * Models a diagnostic protocol as an identifiable element with a priority, a protocol kind and two
 * lists of conditional references: one to diagnostic connections and one to service tables. Each
 * create method wraps the given target in a new reference object owned by this protocol, appends
 * it and returns the wrapper. The matching getter exposes that list as a read-only view. No method
 * removes references.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticProtocol;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTableRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DiagnosticProtocol extends Identifiable implements IDiagnosticProtocol
{

    private BigInteger priority;
    /**
     * Kept as a free string; nothing here checks it against a fixed set of values.
     */
    private String protocolKind;
    private final List<DiagnosticConnectionRefConditional> diagnosticConnectionRefConditionals = ModelStructures.newFlexibleSizedList();
    private final List<DiagnosticServiceTableRefConditional> diagnosticServiceTableRefConditionals = ModelStructures.newFlexibleSizedList();

    public DiagnosticProtocol(String ident, String shortName, String category)
    {
        super(null, ident, shortName, null, category);
    }

    @Override
    public BigInteger getPriority()
    {
        return this.priority;
    }

    @Override
    public void setPriority(BigInteger priority)
    {
        this.priority = priority;
    }

    @Override
    public String getProtocolKind()
    {
        return this.protocolKind;
    }

    @Override
    public void setProtocolKind(String arGeneralType)
    {
        this.protocolKind = arGeneralType;
    }

    @Override
    public IDiagnosticConnectionRefConditional createDiagnosticConnection(IDiagnosticConnection connection)
    {
        // The wrapper gets this protocol as owner. No duplicate check is made, so passing the same
        // connection twice yields two entries.
        DiagnosticConnectionRefConditional diagnosticConnectionRefConditional = new DiagnosticConnectionRefConditional(this, connection);
        this.diagnosticConnectionRefConditionals.add(diagnosticConnectionRefConditional);
        return diagnosticConnectionRefConditional;
    }

    @Override
    public Collection<IDiagnosticConnectionRefConditional> getDiagnosticConnections()
    {
        // The view reflects later calls to createDiagnosticConnection but rejects changes made
        // through it.
        return Collections.unmodifiableCollection(this.diagnosticConnectionRefConditionals);
    }

    @Override
    public IDiagnosticServiceTableRefConditional createServiceTable(IDiagnosticServiceTable serviceTable)
    {
        // Same pattern as createDiagnosticConnection: a fresh wrapper per call, appended in call
        // order, with the same table allowed more than once.
        DiagnosticServiceTableRefConditional diagnosticServiceTableRefConditional = new DiagnosticServiceTableRefConditional(this, serviceTable);
        this.diagnosticServiceTableRefConditionals.add(diagnosticServiceTableRefConditional);
        return diagnosticServiceTableRefConditional;
    }

    @Override
    public Collection<IDiagnosticServiceTableRefConditional> getServiceTables()
    {
        return Collections.unmodifiableCollection(this.diagnosticServiceTableRefConditionals);
    }

}

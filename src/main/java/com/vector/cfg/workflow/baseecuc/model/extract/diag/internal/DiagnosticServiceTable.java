package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnectionRefConditional;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Diagnostic Service Table
 */
public class DiagnosticServiceTable extends Identifiable implements IDiagnosticServiceTable {
    /**
     * The ECU on which this ServiceTable is installed.
     * NO parent and child relation
     */
    private IEcuInstance ecuInstance;

    /**
     * The protocol that the ServiceTable implements.
     * EXAMPLE1: ISO15031-5:2009
     * EXAMPLE2: ISO14230-3:1999
     * EXAMPLE3: ISO15765-3:2005
     * EXAMPLE4: UDS
     * EXAMPLE5: OBD2
     */
    private String protocolKind;

    /**
     * List of used Diag connections for usage with Service Table
     */
    private final List<DiagnosticConnectionRefConditional> connections = ModelStructures.newFlexibleSizedList();

    /**
     * Service instances by AUTOSAR path.
     */
    private final Map<String, IDiagnosticServiceInstance> serviceInstances = ModelStructures.newKeyOrderedMap();

    /**
     * Constructs a new Diagnostic Service Table.
     *
     * @param shortName   Diagnostic Service Table short name
     * @param longName    Diagnostic Service Table long name
     * @param description Diagnostic Service table description
     */
    public DiagnosticServiceTable(String shortName, String longName, String description) {
        // The base class gets null for its first and fourth arguments. Connections and service
        // instances start empty.
        super(null, shortName, longName, null, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IEcuInstance getEcuInstance() {
        return this.ecuInstance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setEcuInstance(IEcuInstance ecuInstance) {
        // Only the reference is stored, with no parent/child link, so the ECU does not learn about
        // this table.
        this.ecuInstance = ecuInstance;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getProtocolKind() {
        return this.protocolKind;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setProtocolKind(String protocolKind) {
        this.protocolKind = protocolKind;
    }

    /**
     * {@inheritDoc}
     * The returned value is part of the Collection returned by {@link #getDiagnosticConnections()}
     */
    @Override
    public IDiagnosticConnectionRefConditional createDiagnosticConnection(IDiagnosticConnection iDiagnosticConnection) {
        // Each call adds a new entry with this table as parent. The same connection passed twice
        // yields two entries, because connections are not deduplicated as service instances are.
        DiagnosticConnectionRefConditional conditionalRef = new DiagnosticConnectionRefConditional(this, iDiagnosticConnection);
        this.connections.add(conditionalRef);
        return conditionalRef;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDiagnosticConnectionRefConditional> getDiagnosticConnections() {
        // This is a read-only view of the live list, so later creates show up in it and callers
        // cannot add to it directly.
        return Collections.unmodifiableCollection(this.connections);
    }

    /**
     * {@inheritDoc}
     * Null instances and instances whose path is already known are ignored.
     */
    @Override
    public void addServiceInstance(final IDiagnosticServiceInstance instance) {
        // Instances are keyed by getPath(). A later instance with an already stored path is
        // dropped and the first one kept. Null is ignored.
        if (instance == null || this.serviceInstances.containsKey(instance.getPath()))
            return;

        // store the instance
        serviceInstances.put(instance.getPath(), instance);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsServiceInstance(final String path) {
        // Matches by path only. After a duplicate was dropped, this still reports true for that
        // path.
        return this.serviceInstances.containsKey(path);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDiagnosticServiceInstance> getServiceInstances() {
        // This is a read-only view of the map values, in the map's own order, so later additions
        // show up in it.
        return Collections.unmodifiableCollection(this.serviceInstances.values());
    }
}

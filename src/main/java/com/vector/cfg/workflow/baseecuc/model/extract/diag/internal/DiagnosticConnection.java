/*
 * Models a diagnostic connection as a group of transport-protocol connections, periodic-response
 * PDU triggerings and a service table reference. Single-valued roles (physical request, response,
 * response on event, service table, protocol kind) are plain settable fields. Functional requests
 * and periodic responses are collections keyed by each element's path, so adding the same path
 * twice keeps only the first. Reading goes through contains-by-path checks and read-only views.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticConnection;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceTable;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DiagnosticConnection extends Identifiable implements IDiagnosticConnection {

    private IDiagnosticServiceTable serviceTable;
    private String protocolKind;
    private ITpConnection physicalRequest;
    private ITpConnection response;
    private ITpConnection responseOnEvent;
    /**
     * Keyed by the connection's path string; a connection whose path Optional is empty is never
     * stored.
     */
    private final Map<String, ITpConnection> functionalRequests = ModelStructures.newKeyOrderedMap();
    /**
     * Keyed by IPduTriggering.getPath(), which is used directly as the key without an Optional
     * check.
     */
    private final Map<String, IPduTriggering> periodicResponseUudt = ModelStructures.newKeyOrderedMap();

    /**
     * No parent is passed to Identifiable, so this is a root element.
     */
    public DiagnosticConnection(final String shortName, final String longName, final String item) {

        super(null, shortName, longName, null, item);
    }

    @Override
    public IDiagnosticServiceTable getServiceTable() {

        return serviceTable;
    }

    @Override
    public void setServiceTable(IDiagnosticServiceTable value) {

        serviceTable = value;
    }

    @Override
    public String getProtocolKind() {

        return this.protocolKind;
    }

    @Override
    public void setProtocolKind(String value) {

        this.protocolKind = value;
    }

    @Override
    public ITpConnection getPhysicalRequest() {

        return physicalRequest;
    }

    @Override
    public void setPhysicalRequest(ITpConnection value) {

        physicalRequest = value;
    }

    @Override
    public ITpConnection getResponse() {

        return response;
    }

    @Override
    public void setResponse(ITpConnection value) {

        response = value;
    }

    @Override
    public ITpConnection getResponseOnEvent() {

        return responseOnEvent;
    }

    @Override
    public void setResponseOnEvent(ITpConnection value) {

        responseOnEvent = value;
    }

    @Override
    public void addFunctionalRequest(ITpConnection value) {

        // Silently ignores null, a connection with an absent path, and a path already present. For
        // example, adding two connections that both have path /A/B keeps the first and drops the
        // second.
        if ((value == null) || !value.getPath().isPresent() || functionalRequests.containsKey(value.getPath().get())) {
            return;
        }

        functionalRequests.put(value.getPath().get(), value);
    }

    @Override
    public boolean containsFunctionalRequest(String ref) {

        // ref must be the full path string used as the key, not a short name.
        return functionalRequests.containsKey(ref);
    }

    @Override
    public Collection<ITpConnection> getFunctionalRequests() {

        return Collections.unmodifiableCollection(functionalRequests.values());
    }

    @Override
    public void addPeriodicResponseUudt(IPduTriggering value) {

        // Null values and already known paths are ignored, so the first triggering added for a
        // path is the one kept.
        if ((value == null) || periodicResponseUudt.containsKey(value.getPath())) {
            return;
        }

        periodicResponseUudt.put(value.getPath(), value);
    }

    @Override
    public boolean containsPeriodicResponseUudt(String ref) {

        return periodicResponseUudt.containsKey(ref);
    }

    @Override
    public Collection<IPduTriggering> getPeriodicResponseUudt() {

        // A live read-only view over the map values; later additions show up in it.
        return Collections.unmodifiableCollection(periodicResponseUudt.values());
    }
}

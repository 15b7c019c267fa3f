package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.ITpConnection;

import java.util.Collection;

/**
* Specifies the communication parameters for physical and functional diagnostic requests.*/
public interface IDiagnosticConnection extends IIdentifiable {

    /**
     * The service table associated with this connection.
     */
    IDiagnosticServiceTable getServiceTable();
    void setServiceTable(IDiagnosticServiceTable serviceTable);

    /** TP protocol used by this connection*/
    String getProtocolKind();
    /** TP protocol used by this connection*/
    void setProtocolKind(String protocolKind);

    /** Physical request channel*/
    ITpConnection getPhysicalRequest();
    /** Physical request channel*/
    void setPhysicalRequest(ITpConnection physicalRequest);

    /** Response channel*/
    ITpConnection getResponse();
    /** Response channel*/
    void setResponse(ITpConnection response);

    /** Dedicated response channel on event*/
    ITpConnection getResponseOnEvent();
    /** Dedicated response channel on event*/
    void setResponseOnEvent(ITpConnection responseOnEvent);

    /**
     * Adds a functional request channel; a connection may hold several, while the physical request
     * is single.
     */
    void addFunctionalRequest(ITpConnection reference);

    /** @return true if this object contains a value for the given key. */
    boolean containsFunctionalRequest(String key);

    /**
     * Channels added through addFunctionalRequest; containsFunctionalRequest tests for one by key.
     */
    Collection<ITpConnection> getFunctionalRequests();

    /**
     * Periodic responses are referenced as PDU triggerings, not as TP connections like the other
     * channels.
     */
    void addPeriodicResponseUudt(IPduTriggering reference);

    /** @return true if this object contains a value for the given key. */
    boolean containsPeriodicResponseUudt(String key);

    Collection<IPduTriggering> getPeriodicResponseUudt();
}

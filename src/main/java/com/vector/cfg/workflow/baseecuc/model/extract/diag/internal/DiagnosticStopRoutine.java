/*
 * Mirrors the start definition for a routine's stop. It keeps separate request and response
 * parameter lists, each appended to only by its create method and exposed as a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticParameter;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticStopRoutine;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Diagnostic Stop Routine
 */
public class DiagnosticStopRoutine extends DiagnosticCommonElement implements IDiagnosticStopRoutine {

    /**
     * Request Parameter
     */
    private final List<DiagnosticParameter> requests = ModelStructures.newFlexibleSizedList();

    /**
     * Response Parameter
     */
    private final List<DiagnosticParameter> responses = ModelStructures.newFlexibleSizedList();

    /**
     * Built by DiagnosticRoutine.createStop, which creates at most one stop per routine and passes
     * itself in as the parent.
     */
    public DiagnosticStopRoutine(DiagnosticRoutine parent, String shortName, String longName) {
        super(parent, shortName, longName);
    }

    /**
     * {@inheritDoc}
     * The returned value is part of the Collection returned by {@link #getRequests()}
     */
    @Override
    public IDiagnosticParameter createRequest() {
        // The parameter is parented to this stop and appended, so getRequests lists requests in
        // the order they were created.
        DiagnosticParameter request = new DiagnosticParameter(this);
        this.requests.add(request);
        return request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDiagnosticParameter> getRequests() {
        // This is a live, read-only view, so it reflects later createRequest calls but rejects any
        // change made through it.
        return Collections.unmodifiableCollection(requests);
    }

    /**
     * {@inheritDoc}
     * The returned value is part of the Collection returned by {@link #getResponses()}
     */
    @Override
    public IDiagnosticParameter createResponse() {
        // Like createRequest, but the parameter lands only in the responses list.
        DiagnosticParameter response = new DiagnosticParameter(this);
        this.responses.add(response);
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IDiagnosticParameter> getResponses() {
        return Collections.unmodifiableCollection(responses);
    }
}

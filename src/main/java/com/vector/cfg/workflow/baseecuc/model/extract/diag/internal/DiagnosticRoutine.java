package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestRoutineResults;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticStartRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticStopRoutine;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

/**
 * Diagnostic routine
 */
public class DiagnosticRoutine extends Identifiable implements IDiagnosticRoutine {
    /**
     * Identifier. OPTIONAL
     */
    private BigInteger id;

    /**
     * Request result definition
     */
    private DiagnosticRequestRoutineResults requestResult;

    /**
     * Start definition
     */
    private DiagnosticStartRoutine start;

    /**
     * Stop definition
     */
    private DiagnosticStopRoutine stop;

    /**
     * Constructs a new diagnostic routine.
     */
    public DiagnosticRoutine(String shortName, String longName, String description) {
        // The base class gets null for its first and fourth arguments; only the names and the
        // description are set here.
        super(null, shortName, longName, null, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getID() {
        // Null until setID is called, since the identifier is optional.
        return this.id;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setID(BigInteger id) {
        this.id = id;
    }

    /**
     * {@inheritDoc}
     * The returned value is part of this routine; returns null if a request result already exists.
     */
    @Override
    public IDiagnosticRequestRoutineResults createRequestResult(final String shortName, final String longName) {
        // A routine holds at most one request result. A second call keeps the existing one and
        // returns null, so callers must check for null.
        if (this.requestResult != null)
            return null;

        // The new result gets this routine as its parent and is held only through this field.
        this.requestResult = new DiagnosticRequestRoutineResults(this, shortName, longName);
        return this.requestResult;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticRequestRoutineResults getRequestResult() {
        return this.requestResult;
    }

    /**
     * {@inheritDoc}
     * The returned value is part of this routine; returns null if a start already exists.
     */
    @Override
    public IDiagnosticStartRoutine createStart(final String shortName, final String longName) {
        // The same once-only rule applies: a second call returns null and keeps the existing
        // start.
        if (this.start != null)
            return null;

        this.start = new DiagnosticStartRoutine(this, shortName, longName);
        return this.start;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticStartRoutine getStart() {
        return this.start;
    }

    /**
     * {@inheritDoc}
     * The returned value is part of this routine; returns null if a stop already exists.
     */
    @Override
    public IDiagnosticStopRoutine createStop(final String shortName, final String longName) {
        // The same once-only rule applies: a second call returns null and keeps the existing stop.
        if (this.stop != null)
            return null;

        this.stop = new DiagnosticStopRoutine(this, shortName, longName);
        return this.stop;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticStopRoutine getStop() {
        return this.stop;
    }
}

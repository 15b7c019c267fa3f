package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.EDiagnosticJumpToBootLoader;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Diagnostic Session
 */
public class DiagnosticSession extends Identifiable implements IDiagnosticSession {
    /**
     * Identifier. OPTIONAL
     */
    private BigInteger id;

    /**
     * Jump to boot-loader condition by Stop DiagnosticSession service execution
     */
    private EDiagnosticJumpToBootLoader jumpToBootLoader;

    /**
     * Maximum server P2 response time
     */
    private BigDecimal p2ServerMax;

    /**
     * Maximum server P2* response time
     */
    private BigDecimal p2StarServerMax;

    /**
     * Constructs a new diagnostic session.
     *
     * @param shortName diagnostic session short name
     * @param longName diagnostic session long name
     * @param description diagnostic session description
     */
    public DiagnosticSession(String shortName, String longName, String description) {
        // The base class gets null for its first and fourth arguments. The ID and all timing
        // values start null.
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
     */
    @Override
    public EDiagnosticJumpToBootLoader getJumpToBootLoader() {
        return this.jumpToBootLoader;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setJumpToBootLoader(EDiagnosticJumpToBootLoader jumpToBootLoader) {
        // Null means no boot-loader condition is set.
        this.jumpToBootLoader = jumpToBootLoader;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getP2ServerMax() {
        return this.p2ServerMax;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setP2ServerMax(BigDecimal p2ServerMax) {
        // Stored as given. Nothing here checks it against P2* or requires it to be positive.
        this.p2ServerMax = p2ServerMax;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getP2StarServerMax() {
        return this.p2StarServerMax;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setP2StarServerMax(BigDecimal p2StarServerMax) {
        // Not checked against P2ServerMax, so nothing here makes P2* at least P2.
        this.p2StarServerMax = p2StarServerMax;
    }
}

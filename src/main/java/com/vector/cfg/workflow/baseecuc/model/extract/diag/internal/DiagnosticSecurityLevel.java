package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Diagnostic Security Access Level
 */
public class DiagnosticSecurityLevel extends Identifiable implements IDiagnosticSecurityLevel {
    /**
     * Record size
     */
    private BigInteger accessDataRecordSize;

    /**
     * Security access key table size
     */
    private BigInteger keySize;

    /**
     * Number of possible failed access attempts by this security access level per ECU power cycle.
     */
    private BigInteger numFailedSecurityAccess;

    /**
     * Security delay length by a failed security access
     */
    private BigDecimal securityDelayTime;

    /**
     * Security access seed table size
     */
    private BigInteger seedSize;

    /**
     * Constructs a new diagnostic Security Access Level.
     *
     * @param shortName   Diagnostic Security Access Level short name
     * @param longName    Diagnostic Security Access Level long name
     * @param description Diagnostic Security Access Level description
     */
    public DiagnosticSecurityLevel(String shortName, String longName, String description) {
        // The base class gets null for its first and fourth arguments; only the names and the
        // description are set here.
        super(null, shortName, longName, null, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getAccessDataRecordSize() {
        return this.accessDataRecordSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setAccessDataRecordSize(BigInteger accessDataRecordSize) {
        // Every setter in this class stores its value as given. None checks the range, and null
        // clears the value.
        this.accessDataRecordSize = accessDataRecordSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getKeySize() {
        return this.keySize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setKeySize(BigInteger keySize) {
        // Key size and seed size are set independently, and nothing here requires them to match.
        this.keySize = keySize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getNumFailedSecurityAccess() {
        return this.numFailedSecurityAccess;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setNumFailedSecurityAccess(BigInteger numFailedSecurityAccess) {
        // The count is not checked here. Zero, negative or null values pass through unchanged.
        this.numFailedSecurityAccess = numFailedSecurityAccess;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal getSecurityDelayTime() {
        return this.securityDelayTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecurityDelayTime(BigDecimal securityDelayTime) {
        // BigDecimal keeps fractional delay values exact, with no rounding on store.
        this.securityDelayTime = securityDelayTime;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getSeedSize() {
        return this.seedSize;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSeedSize(BigInteger seedSize) {
        this.seedSize = seedSize;
    }
}

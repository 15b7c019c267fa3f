package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccess;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityAccessClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

import java.math.BigInteger;

/**
 * Diagnostic Security Access
 */
public class DiagnosticSecurityAccess extends DiagnosticServiceInstance implements IDiagnosticSecurityAccess {
    /**
     * ID of Request Seed
     */
    private BigInteger requestSeedId;

    /**
     * Security Access Service Class assigned to this service instance.
     */
    private IDiagnosticSecurityAccessClass securityAccessClass;

    /**
     * Own security access level definition
     */
    private IDiagnosticSecurityLevel securityLevel;

    /**
     * Constructs a new Diagnostic Security Access.
     *
     * @param shortName   Diagnostic Security Access short name
     * @param longName    Diagnostic Security Access long name
     * @param description Diagnostic Security Access description
     */
    public DiagnosticSecurityAccess(String shortName, String longName, String description) {
        super(shortName, longName, description);
    }

    /**
     * ID of Request Seed
     */
    @Override
    public BigInteger getRequestSeedID() {
        // Null until setRequestSeedID is called.
        return this.requestSeedId;
    }

    /**
     * ID of Request Seed
     *
     * @param requestSeedId ID of Request Seed
     */
    @Override
    public void setRequestSeedID(BigInteger requestSeedId) {
        // Stored as given, with no range check.
        this.requestSeedId = requestSeedId;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticServiceClass getServiceClass() {
        // This is the only service class this instance holds. It is null until
        // setSecurityAccessClass is called.
        return this.securityAccessClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticSecurityAccessClass getSecurityAccessClass() {
        return this.securityAccessClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecurityAccessClass(IDiagnosticSecurityAccessClass securityAccessClass) {
        // This also changes what getServiceClass returns, because there is no separate service
        // class field.
        this.securityAccessClass = securityAccessClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IDiagnosticSecurityLevel getSecurityLevel() {
        return this.securityLevel;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSecurityLevel(IDiagnosticSecurityLevel securityLevel) {
        // Only the reference is stored, with no parent link, so several instances may point to the
        // same level.
        this.securityLevel = securityLevel;
    }
}

package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

/**
* Role-based Access Rights for Diagnostic Features.*/
public interface IDiagnosticAccessPermission extends IIdentifiable {

    /** Define diagnostic sessions*/
    void addDiagnosticSession(IDiagnosticSession diagnosticSession);

    /** @return true if this object contains a value for the given key. */
    boolean containsDiagnosticSession(String key);

    /**
     * Sessions added through addDiagnosticSession; containsDiagnosticSession tests for one by key.
     */
    Collection<IDiagnosticSession> getDiagnosticSessions();

    /** Define security levels*/
    void addSecurityLevel(IDiagnosticSecurityLevel securityLevel);

    /** @return true if this object contains a value for the given key. */
    boolean containsSecurityLevel(String key);

    /**
     * Security levels added through addSecurityLevel; containsSecurityLevel tests for one by key.
     */
    Collection<IDiagnosticSecurityLevel> getSecurityLevels();
}

/*
 * Access permission that collects the diagnostic sessions and security levels it allows, each held
 * in a map keyed by the element's path. Adding is idempotent: null is ignored, and an element
 * whose path is already present is dropped, so the first element added for a path wins. Lookups go
 * by path, and the getters return read-only views over the maps' values.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAccessPermission;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSecurityLevel;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSession;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class DiagnosticAccessPermission extends Identifiable implements IDiagnosticAccessPermission {

    /**
     * Keyed by each element's getPath(); the map factory decides the iteration order of the
     * returned collections.
     */
    private final Map<String, IDiagnosticSession> sessions = ModelStructures.newKeyOrderedMap();
    private final Map<String, IDiagnosticSecurityLevel> securityLevels = ModelStructures.newKeyOrderedMap();

    public DiagnosticAccessPermission(String name, String path, String modificationKind) {
        // Passes null for the first and fourth Identifiable arguments.
        super(null, name, path, null, modificationKind);
    }

    @Override
    public void addDiagnosticSession(final IDiagnosticSession session) {
        // Example: adding session A with path /S and then session B, also with path /S, keeps A
        // and ignores B instead of replacing A.
        if ((session == null) || sessions.containsKey(session.getPath())) {
            return;
        }
        sessions.put(session.getPath(), session);
    }

    @Override
    public boolean containsDiagnosticSession(final String path) {
        return sessions.containsKey(path);
    }

    @Override
    public Collection<IDiagnosticSession> getDiagnosticSessions() {
        // A read-only view, not a copy: later additions show through it, and callers cannot add or
        // remove elements through it.
        return Collections.unmodifiableCollection(sessions.values());
    }

    @Override
    public void addSecurityLevel(final IDiagnosticSecurityLevel securityLevel) {
        // Same rule as for sessions: null, or a path already present, is skipped without error.
        if ((securityLevel == null) || securityLevels.containsKey(securityLevel.getPath())) {
            return;
        }
        securityLevels.put(securityLevel.getPath(), securityLevel);
    }

    @Override
    public boolean containsSecurityLevel(final String path) {
        return securityLevels.containsKey(path);
    }

    @Override
    public Collection<IDiagnosticSecurityLevel> getSecurityLevels() {
        return Collections.unmodifiableCollection(securityLevels.values());
    }

}

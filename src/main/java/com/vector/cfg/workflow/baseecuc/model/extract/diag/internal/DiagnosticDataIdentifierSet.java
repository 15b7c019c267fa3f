/*
 * Collects data identifiers keyed by their path, kept in the order they were first added. Adding
 * and lookup both use the path as key, so the set holds at most one identifier per path.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifierSet;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * <p>Java class for Diagnostic DataIdentifierSet
 * 
 */
public class DiagnosticDataIdentifierSet extends Identifiable implements IDiagnosticDataIdentifierSet {

    private final Map<String, IDiagnosticDataIdentifier> dataIdentifiers = ModelStructures.newInserationOrderedMap();

    public DiagnosticDataIdentifierSet(String shortName, String path, String category) {
        super(null, shortName, path, null, category);
    }

    @Override
    public void addDataIdentifier(IDiagnosticDataIdentifier dataIdentifier) {
        // Null input and a path already present are ignored without error, so the first identifier
        // added for a path wins and later ones with that path are dropped.
        if (dataIdentifier != null && !dataIdentifiers.containsKey(dataIdentifier.getPath())) {
            dataIdentifiers.put(dataIdentifier.getPath(), dataIdentifier);
        }
    }

    @Override
    public boolean containsDataIdentifier(String path) {
        return dataIdentifiers.containsKey(path);
    }

    @Override
    public Collection<IDiagnosticDataIdentifier> getDataIdentifiers() {
        // Read-only view over the live map values, so later additions show up in it.
        return Collections.unmodifiableCollection(dataIdentifiers.values());
    }

}

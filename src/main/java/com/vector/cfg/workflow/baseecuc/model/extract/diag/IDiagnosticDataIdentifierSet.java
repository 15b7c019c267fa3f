/*
 * Set of data identifiers: entries are added as objects but checked for membership by a string
 * reference, then read as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

public interface IDiagnosticDataIdentifierSet extends IIdentifiable {

    void addDataIdentifier(final IDiagnosticDataIdentifier dataIdentifier);

    boolean containsDataIdentifier(final String ref);

    Collection<IDiagnosticDataIdentifier> getDataIdentifiers();
}

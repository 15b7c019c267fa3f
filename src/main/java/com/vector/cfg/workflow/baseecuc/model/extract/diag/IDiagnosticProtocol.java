/*
 * Identifiable protocol with a BigInteger priority and a kind kept as a plain string. It holds two
 * groups of conditional references, one to diagnostic connections and one to service tables. Each
 * create method takes the target object and returns a conditional reference for it, and the
 * matching getter returns those references as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

public interface IDiagnosticProtocol extends IIdentifiable {

    @SuppressWarnings("java:S6805")
    BigInteger getPriority();

    @SuppressWarnings("java:S6805")
    void setPriority(final BigInteger priority);

    String getProtocolKind();

    void setProtocolKind(final String kind);

    IDiagnosticConnectionRefConditional createDiagnosticConnection(final IDiagnosticConnection diagnosticConnectionRef);

    Collection<IDiagnosticConnectionRefConditional> getDiagnosticConnections();

    IDiagnosticServiceTableRefConditional createServiceTable(final IDiagnosticServiceTable serviceTableRef);

    Collection<IDiagnosticServiceTableRefConditional> getServiceTables();
}

/*
 * Abstract base for data identifiers that adds a numeric ID to the common element's name, path and
 * modification kind.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticAbstractDataIdentifier;

import java.math.BigInteger;

public abstract class DiagnosticAbstractDataIdentifier extends DiagnosticCommonElement
        implements IDiagnosticAbstractDataIdentifier {

    /**
     * Stays null until setID is called; the constructor does not take an ID.
     */
    private BigInteger id;

    public DiagnosticAbstractDataIdentifier(final String name, final String path, final String modificationKind) {

        super(name, path, modificationKind);

    }

    @Override
    public BigInteger getID() {

        return id;

    }

    @Override
    public void setID(final BigInteger id) {

        this.id = id;

    }

}

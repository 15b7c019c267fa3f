/*
 * A service class that adds a numeric custom service identifier to what DiagnosticServiceClass
 * provides.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticCustomServiceClass;

import java.math.BigInteger;

public class DiagnosticCustomServiceClass extends DiagnosticServiceClass implements IDiagnosticCustomServiceClass {

    public DiagnosticCustomServiceClass(final String shortName, final String longName, final String item) {
        super(shortName, longName, item);
    }

    /**
     * BigInteger with no range check: it is null until set, and any value, including a negative or
     * oversized one, is kept as given.
     */
    private BigInteger customServiceID;

    @Override
    public BigInteger getCustomServiceID() {
        return customServiceID;
    }

    @Override
    public void setCustomServiceID(BigInteger customServiceID) {
        this.customServiceID = customServiceID;
    }
}

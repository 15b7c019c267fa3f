/*
 * Service class for reading memory by address that adds one value, the address and length format,
 * stored unchanged and null until its setter runs.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;

import java.math.BigInteger;

public class DiagnosticReadMemoryByAddressClass extends DiagnosticServiceClass implements IDiagnosticReadMemoryByAddressClass
{

    /**
     * Kept as a BigInteger and stored as given, with no range check.
     */
    private BigInteger addressAndLengthFormat;

    public DiagnosticReadMemoryByAddressClass(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public BigInteger getAddressAndLengthFormat()
    {
        return this.addressAndLengthFormat;
    }

    @Override
    public void setAddressAndLengthFormat(BigInteger alf)
    {
        this.addressAndLengthFormat = alf;
    }
}

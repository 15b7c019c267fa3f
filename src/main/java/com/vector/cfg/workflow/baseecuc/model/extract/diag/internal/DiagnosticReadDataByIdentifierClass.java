/*
 * Service class for read-data-by-identifier that adds one limit, the maximum number of DIDs to
 * read, which stays null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;

import java.math.BigInteger;

public class DiagnosticReadDataByIdentifierClass extends DiagnosticServiceClass implements IDiagnosticReadDataByIdentifierClass
{

    /**
     * Stored without a range check; any BigInteger, including zero or a negative value, is kept as
     * given.
     */
    private BigInteger maxDIDToRead;

    public DiagnosticReadDataByIdentifierClass(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public BigInteger getMaxDIDToRead()
    {
        return this.maxDIDToRead;
    }

    @Override
    public void setMaxDIDToRead(BigInteger max)
    {
        this.maxDIDToRead = max;
    }
}

/*
 * Read-memory-by-address service instance built on the addressable-range access base, holding one
 * read class reference. That single field answers both getReadClass and getServiceClass, so both
 * return null until setReadClass is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddress;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticReadMemoryByAddress extends DiagnosticMemoryAddressableRangeAccess implements IDiagnosticReadMemoryByAddress
{
    private IDiagnosticReadMemoryByAddressClass readClass;

    public DiagnosticReadMemoryByAddress(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    /**
     * Same object as getReadClass, typed as the general service class interface.
     */
    @Override
    public IDiagnosticServiceClass getServiceClass()
    {
        return this.readClass;
    }

    @Override
    public IDiagnosticReadMemoryByAddressClass getReadClass()
    {
        return readClass;
    }

    @Override
    public void setReadClass(IDiagnosticReadMemoryByAddressClass readClass)
    {
        this.readClass = readClass;
    }
}

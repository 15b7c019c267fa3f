/*
 * Read-data-by-identifier service instance built on DiagnosticDataByIdentifier that holds one read
 * class reference. getServiceClass and getReadClass return that same field, so setReadClass also
 * decides what the generic service-class lookup sees. Both return null until it is called.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByIdentifierClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticReadDataByIdentifier extends DiagnosticDataByIdentifier implements IDiagnosticReadDataByIdentifier
{

    private IDiagnosticReadDataByIdentifierClass readClass;

    public DiagnosticReadDataByIdentifier(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public IDiagnosticServiceClass getServiceClass()
    {
        return this.readClass;
    }

    @Override
    public IDiagnosticReadDataByIdentifierClass getReadClass()
    {
        return readClass;
    }

    @Override
    public void setReadClass(IDiagnosticReadDataByIdentifierClass readClass)
    {
        this.readClass = readClass;
    }
}

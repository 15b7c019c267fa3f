/*
 * Periodic read service instance that links one data identifier and one periodic-ID service class.
 * The class field backs both getReadDataClass and the generic getServiceClass, while the data
 * identifier is independent of it. Each reference is null until its setter runs, and calling a
 * setter again replaces it.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticDataIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicID;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDataByPeriodicIDClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticReadDataByPeriodicID extends DiagnosticServiceInstance implements IDiagnosticReadDataByPeriodicID
{

    private IDiagnosticDataIdentifier dataIdentifier;
    private IDiagnosticReadDataByPeriodicIDClass readDataClass;

    public DiagnosticReadDataByPeriodicID(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public IDiagnosticDataIdentifier getDataIdentifier()
    {
        return this.dataIdentifier;
    }

    @Override
    public void setDataIdentifier(IDiagnosticDataIdentifier dataIdentifier)
    {
        this.dataIdentifier = dataIdentifier;
    }

    @Override
    public IDiagnosticServiceClass getServiceClass()
    {
        // Returns the same object as getReadDataClass, typed as the general service class
        // interface, so both change together when setReadDataClass is called.
        return this.readDataClass;
    }

    @Override
    public IDiagnosticReadDataByPeriodicIDClass getReadDataClass()
    {
        return readDataClass;
    }

    @Override
    public void setReadDataClass(IDiagnosticReadDataByPeriodicIDClass readDataClass)
    {
        this.readDataClass = readDataClass;
    }
}

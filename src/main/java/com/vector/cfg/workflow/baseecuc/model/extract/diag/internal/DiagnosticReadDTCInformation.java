/*
 * Service instance for reading DTC information that refers to one read-DTC-information class. That
 * reference is returned both by its own typed getter and by the generic getServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformation;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;

public class DiagnosticReadDTCInformation extends DiagnosticServiceInstance implements IDiagnosticReadDTCInformation
{

    private IDiagnosticReadDTCInformationClass readDTCInformationClass;

    public DiagnosticReadDTCInformation(String ident, String shortName, String category, String parentCategory)
    {
        // The base constructor receives parentCategory in its category position. The inherited
        // category field is then assigned the category argument after the base constructor has
        // run.
        super(ident, shortName, parentCategory);
        this.category = category;
    }

    @Override
    public IDiagnosticServiceClass getServiceClass()
    {
        return this.readDTCInformationClass;
    }

    @Override
    public IDiagnosticReadDTCInformationClass getReadDTCInformationClass()
    {
        return readDTCInformationClass;
    }

    @Override
    public void setReadDTCInformationClass(IDiagnosticReadDTCInformationClass readDTCInformationClass)
    {
        this.readDTCInformationClass = readDTCInformationClass;
    }

}

/*
 * Service class for reading DTC information that adds nothing to DiagnosticServiceClass beyond its
 * own interface type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticReadDTCInformationClass;

public class DiagnosticReadDTCInformationClass extends DiagnosticServiceClass implements IDiagnosticReadDTCInformationClass
{

    public DiagnosticReadDTCInformationClass(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

}

/*
 * Service class for on-board device control requests that passes its identity fields to
 * DiagnosticServiceClass and adds no state or behavior of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDeviceClass;

public class DiagnosticRequestControlOfOnBoardDeviceClass extends DiagnosticServiceClass implements IDiagnosticRequestControlOfOnBoardDeviceClass
{
    public DiagnosticRequestControlOfOnBoardDeviceClass(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }
}

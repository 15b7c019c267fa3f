/*
 * Service instance for requesting control of an on-board device that references a service class
 * and a test routine identifier. The class field serves both its typed getter and getServiceClass,
 * while the test id is kept apart from it. Both stay null until set, and the setters replace them
 * without checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticServiceClass;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestRoutineIdentifier;

public class DiagnosticRequestControlOfOnBoardDevice extends DiagnosticServiceInstance implements IDiagnosticRequestControlOfOnBoardDevice
{
    private IDiagnosticRequestControlOfOnBoardDeviceClass requestControlOfOnBoardDeviceClass;
    /**
     * Held separately from the service class reference; getServiceClass never returns it.
     */
    private IDiagnosticTestRoutineIdentifier testId;

    public DiagnosticRequestControlOfOnBoardDevice(String ident, String shortName, String category)
    {
        super(ident, shortName, category);
    }

    @Override
    public IDiagnosticRequestControlOfOnBoardDeviceClass getRequestControlOfOnBoardDeviceClass()
    {
        return this.requestControlOfOnBoardDeviceClass;
    }

    @Override
    public void setRequestControlOfOnBoardDeviceClass(IDiagnosticRequestControlOfOnBoardDeviceClass requestControlOfOnBoardDeviceClass)
    {
        this.requestControlOfOnBoardDeviceClass = requestControlOfOnBoardDeviceClass;
    }

    @Override
    public IDiagnosticTestRoutineIdentifier getTestId()
    {
        return this.testId;
    }

    @Override
    public void setTestId(IDiagnosticTestRoutineIdentifier testId)
    {
        this.testId = testId;
    }

    @Override
    public IDiagnosticServiceClass getServiceClass()
    {
        // Returns the same field as getRequestControlOfOnBoardDeviceClass, typed as the general
        // service class interface.
        return this.requestControlOfOnBoardDeviceClass;
    }
}

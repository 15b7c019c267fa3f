/*
 * A service class for on-board device control that adds nothing to IDiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestControlOfOnBoardDeviceClass
      extends IDiagnosticServiceClass
{
}

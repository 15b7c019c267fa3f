/*
 * A service class for routine control that adds no members to IDiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRoutineControlClass
      extends IDiagnosticServiceClass
{
}

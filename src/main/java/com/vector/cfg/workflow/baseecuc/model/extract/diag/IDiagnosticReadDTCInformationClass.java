/*
 * A service class type that adds no members to the ones it inherits from IDiagnosticServiceClass.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticReadDTCInformationClass
      extends IDiagnosticServiceClass
{
}

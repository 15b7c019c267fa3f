/*
 * A service class for security access that adds no members of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticSecurityAccessClass
      extends IDiagnosticServiceClass
{
}

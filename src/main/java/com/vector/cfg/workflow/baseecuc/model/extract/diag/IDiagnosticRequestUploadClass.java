/*
 * A service class for upload requests that adds nothing to its base.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestUploadClass
      extends IDiagnosticServiceClass
{
}

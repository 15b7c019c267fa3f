/*
 * A service class for download requests that adds no members of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestDownloadClass
      extends IDiagnosticServiceClass
{
}

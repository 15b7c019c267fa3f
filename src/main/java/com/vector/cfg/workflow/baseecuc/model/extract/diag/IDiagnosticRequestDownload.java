/*
 * A download request over an addressable memory range, linked to its download service class
 * through one getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestDownload
      extends IDiagnosticMemoryAddressableRangeAccess
{
   public IDiagnosticRequestDownloadClass getRequestDownloadClass();
   public void setRequestDownloadClass( IDiagnosticRequestDownloadClass eRequestDownloadClass );
}

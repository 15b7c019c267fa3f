/*
 * An upload request over an addressable memory range, linked to its upload service class by one
 * getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestUpload
      extends IDiagnosticMemoryAddressableRangeAccess
{
   public IDiagnosticRequestUploadClass getRequestUploadClass();
   public void setRequestUploadClass( IDiagnosticRequestUploadClass eRequestUploadClass );
}

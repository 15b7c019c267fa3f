/*
 * A memory read service instance over an addressable range, linked to its read service class by
 * one getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticReadMemoryByAddress
      extends IDiagnosticMemoryAddressableRangeAccess
{
   public IDiagnosticReadMemoryByAddressClass getReadClass();
   public void setReadClass( IDiagnosticReadMemoryByAddressClass eReadClass );
}

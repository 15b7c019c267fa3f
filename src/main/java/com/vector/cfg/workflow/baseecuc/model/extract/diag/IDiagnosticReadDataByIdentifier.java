/*
 * A read-by-identifier service instance that links to its read service class through one getter
 * and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticReadDataByIdentifier
      extends IDiagnosticDataByIdentifier
{
   public IDiagnosticReadDataByIdentifierClass getReadClass();
   public void setReadClass( IDiagnosticReadDataByIdentifierClass eReadClass );
}

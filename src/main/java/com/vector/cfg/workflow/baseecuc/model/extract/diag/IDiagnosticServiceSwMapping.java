/*
 * A mapping that points at one diagnostic service instance through a getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticServiceSwMapping
   extends IDiagnosticMapping
{
   public IDiagnosticServiceInstance getServiceInstance();
   public void setServiceInstance( IDiagnosticServiceInstance eServiceInstance );
}

/*
 * A base type that the service instances here extend. getServiceClass has no setter at this level,
 * while the access permission can be both read and replaced.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticServiceInstance
      extends IIdentifiable
{
   public IDiagnosticServiceClass getServiceClass();

   public IDiagnosticAccessPermission getAccessPermission();
   public void setAccessPermission( IDiagnosticAccessPermission eAccessPermission );
}

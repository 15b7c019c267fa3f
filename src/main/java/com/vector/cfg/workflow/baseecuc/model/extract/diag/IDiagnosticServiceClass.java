/*
 * A base type that the service class types here extend. It is an identifiable element with an
 * access permission reference and a DiagnosticAccessPermissionValidity setting, each with its own
 * getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

public interface IDiagnosticServiceClass
      extends IIdentifiable
{
   public IDiagnosticAccessPermission getAccessPermission();
   public void setAccessPermission( IDiagnosticAccessPermission eAccessPermission );

   public DiagnosticAccessPermissionValidity getAccessPermissionValidity();
   public void setAccessPermissionValidity( DiagnosticAccessPermissionValidity eAccessPermissionValidity );
}

/*
 * A session control service instance that references the session it controls and its service
 * class, each through its own getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticSessionControl
   extends IDiagnosticServiceInstance
{
   public IDiagnosticSession getDiagnosticSession();
   public void setDiagnosticSession( IDiagnosticSession eDiagnosticSession );

   public IDiagnosticSessionControlClass getSessionControlClass();
   public void setSessionControlClass( IDiagnosticSessionControlClass eSessionControlClass );
}

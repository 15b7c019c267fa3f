/*
 * A service instance that controls an on-board device. It references its service class and a test
 * routine identifier, and each reference is read and replaced through its own getter and setter
 * pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestControlOfOnBoardDevice
      extends IDiagnosticServiceInstance
{
   public IDiagnosticRequestControlOfOnBoardDeviceClass getRequestControlOfOnBoardDeviceClass();
   public void setRequestControlOfOnBoardDeviceClass( IDiagnosticRequestControlOfOnBoardDeviceClass eRequestControlOfOnBoardDeviceClass );
   
   public IDiagnosticTestRoutineIdentifier getTestId();
   public void setTestId( IDiagnosticTestRoutineIdentifier eTestId );
}

/*
 * A routine control service instance that references its service class and the routine it
 * controls. Each reference is read and replaced through its own getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRoutineControl
      extends IDiagnosticServiceInstance
{
   public IDiagnosticRoutineControlClass getRoutineControlClass();
   public void setRoutineControlClass( IDiagnosticRoutineControlClass eRoutineControlClass );
   
   public IDiagnosticRoutine getRoutine();
   public void setRoutine( IDiagnosticRoutine eRoutine );
}

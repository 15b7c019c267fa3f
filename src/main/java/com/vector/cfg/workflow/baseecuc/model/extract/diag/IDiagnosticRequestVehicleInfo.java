/*
 * A service instance that requests vehicle info. It references an info type and its service class,
 * each replaceable through its own setter, and the class accessor uses the longer word
 * Information.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestVehicleInfo
      extends IDiagnosticServiceInstance
{
   public IDiagnosticInfoType getInfoType();
   public void setInfoType( IDiagnosticInfoType eInfoType );
   
   public IDiagnosticRequestVehicleInfoClass getRequestVehicleInformationClass();
   public void setRequestVehicleInformationClass( IDiagnosticRequestVehicleInfoClass eRequestVehicleInformationClass );
}

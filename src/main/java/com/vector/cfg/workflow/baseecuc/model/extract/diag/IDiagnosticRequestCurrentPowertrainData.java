/*
 * A service instance that requests current powertrain data. It pairs a parameter identifier with
 * its service class, and each is set separately; the class accessor's name has one more word than
 * its return type.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestCurrentPowertrainData
      extends IDiagnosticServiceInstance
{
   public IDiagnosticParameterIdentifier getPid();
   public void setPid( IDiagnosticParameterIdentifier ePid );
   
   public IDiagnosticRequestCurrentPowertrainDataClass getRequestCurrentPowertrainDiagnosticDataClass();
   public void setRequestCurrentPowertrainDiagnosticDataClass( IDiagnosticRequestCurrentPowertrainDataClass eRequestCurrentPowertrainDiagnosticDataClass );
}

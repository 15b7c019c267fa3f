/*
 * A service instance for emission-related DTC requests; the only members it adds are a getter and
 * setter for its service class.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestEmissionRelatedDTC
      extends IDiagnosticServiceInstance
{
   public IDiagnosticRequestEmissionRelatedDTCClass getRequestEmissionRelatedDtcClass();
   public void setRequestEmissionRelatedDtcClass( IDiagnosticRequestEmissionRelatedDTCClass eRequestEmissionRelatedDtcClass );
}

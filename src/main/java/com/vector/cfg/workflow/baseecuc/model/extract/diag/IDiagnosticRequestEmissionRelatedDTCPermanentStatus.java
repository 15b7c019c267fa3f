/*
 * A service instance for permanent-status emission-related DTC requests. It adds one reference,
 * its service class, read through getRequestEmissionRelatedDtcClassPermanentStatus and replaced by
 * the matching setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestEmissionRelatedDTCPermanentStatus
      extends IDiagnosticServiceInstance
{
   public IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass getRequestEmissionRelatedDtcClassPermanentStatus();
   public void setRequestEmissionRelatedDtcClassPermanentStatus( IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass eRequestEmissionRelatedDtcClassPermanentStatus );
}

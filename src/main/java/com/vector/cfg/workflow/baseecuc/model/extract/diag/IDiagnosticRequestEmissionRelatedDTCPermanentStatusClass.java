/*
 * A service class for permanent-status DTC requests that adds no members of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestEmissionRelatedDTCPermanentStatusClass
      extends IDiagnosticServiceClass
{
}

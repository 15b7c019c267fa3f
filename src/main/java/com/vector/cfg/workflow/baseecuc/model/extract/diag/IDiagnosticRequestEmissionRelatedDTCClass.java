/*
 * A service class for emission-related DTC requests that adds nothing to its base.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestEmissionRelatedDTCClass
      extends IDiagnosticServiceClass
{
}

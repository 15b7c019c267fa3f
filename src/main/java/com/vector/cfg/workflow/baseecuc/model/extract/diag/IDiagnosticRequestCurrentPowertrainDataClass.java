/*
 * A service class for current powertrain data requests that adds nothing to its base.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticRequestCurrentPowertrainDataClass
      extends IDiagnosticServiceClass
{
}

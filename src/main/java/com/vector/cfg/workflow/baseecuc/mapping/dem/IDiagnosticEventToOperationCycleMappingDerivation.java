/*
 * Contract for deriving Dem configuration from a mapping between a diagnostic event and an
 * operation cycle.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToOperationCycleMapping;

public interface IDiagnosticEventToOperationCycleMappingDerivation extends IMapping {

  /**
   * Receives both the Dem general container and the config set, and writes into them in place.
   */
  public void execute(IDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping, IDemGeneral demGeneral,
      IDemConfigSet demConfigSet);

}

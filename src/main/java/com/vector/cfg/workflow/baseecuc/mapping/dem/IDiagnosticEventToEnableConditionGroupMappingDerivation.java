/*
 * Contract for deriving Dem configuration from a mapping between a diagnostic event and an enable
 * condition group.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToEnableConditionGroupMapping;

public interface IDiagnosticEventToEnableConditionGroupMappingDerivation extends IMapping {

  /**
   * Receives both the Dem general container and the config set as targets.
   */
  public void execute(IDiagnosticEventToEnableConditionGroupMapping diagnosticEventToEnableConditionGroupMapping, IDemGeneral demGeneral,
      IDemConfigSet demConfigSet);

}

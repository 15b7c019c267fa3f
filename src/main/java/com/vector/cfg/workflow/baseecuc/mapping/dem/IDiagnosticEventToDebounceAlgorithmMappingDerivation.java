/*
 * Contract for deriving Dem configuration from a mapping between a diagnostic event and its
 * debounce algorithm.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToDebounceAlgorithmMapping;

public interface IDiagnosticEventToDebounceAlgorithmMappingDerivation extends IMapping {

  /**
   * Takes both the Dem general container and the config set rather than a single target, and
   * returns nothing.
   */
  public void execute(IDiagnosticEventToDebounceAlgorithmMapping diagnosticEventToDebounceAlgorithmMapping, IDemGeneral demGeneral,
      IDemConfigSet demConfigSet);

}

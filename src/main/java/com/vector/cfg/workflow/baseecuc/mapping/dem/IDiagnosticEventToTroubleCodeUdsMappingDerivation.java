/*
 * Contract for turning an event-to-UDS-trouble-code mapping into Dem configuration.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.IDemConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.IDemGeneral;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTroubleCodeProps;

import java.util.List;

/**
 * Derive Dem configuration from {@link IDiagnosticEventToTroubleCodeUdsMapping}.
 *
 */
public interface IDiagnosticEventToTroubleCodeUdsMappingDerivation extends IMapping {

  /**
   * Besides the mapping, it takes a list of trouble code properties plus the Dem general container
   * and the config set, so one call can draw on several property sets and write at both levels.
   */
  void execute(IDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping,
      List<IDiagnosticTroubleCodeProps> diagnosticTroubleCodePropsList, IDemGeneral demGeneral, IDemConfigSet demConfigSet);

}

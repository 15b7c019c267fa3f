/*
 * Transfers the counter-based debounce settings of a diagnostic event from the extract model to
 * the Dem debounce counter container, pairing each extract getter with the Dem setter of the same
 * meaning. The caller supplies both objects, and the mapping writes only to the destination.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagEventDebounceCounterBased2DemDebounceCounterBasedMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;

/**
 * This class can be used to adapt or add own debounce counter based mappings.
 *
 */
public class DiagEventDebounceCounterBased2DemDebounceCounterBasedMapping
    implements IDiagEventDebounceCounterBased2DemDebounceCounterBasedMapping {

  /**
   * Neither argument is checked, so a null source or destination throws a NullPointerException on
   * the first setter line, before any value is written.
   */
  @Override
  public void execute(IDiagEventDebounceCounterBased diagEventDebounceCounterBased,
      IDemDebounceCounterBased demDebounceCounterBased) {

    demDebounceCounterBased.setDemDebounceCounterDecrementStepSize(diagEventDebounceCounterBased.getCounterDecrementStepSize());
    demDebounceCounterBased.setDemDebounceCounterIncrementStepSize(diagEventDebounceCounterBased.getCounterIncrementStepSize());
    // The jump-down and jump-up flags are set separately from their jump values below, and each
    // value is passed through as returned with no check against its flag.
    demDebounceCounterBased.setDemDebounceCounterJumpDown(diagEventDebounceCounterBased.getCounterJumpDown());
    demDebounceCounterBased.setDemDebounceCounterJumpUp(diagEventDebounceCounterBased.getCounterJumpUp());
    demDebounceCounterBased.setDemDebounceCounterJumpDownValue(diagEventDebounceCounterBased.getCounterJumpDownValue());
    demDebounceCounterBased.setDemDebounceCounterJumpUpValue(diagEventDebounceCounterBased.getCounterJumpUpValue());
    demDebounceCounterBased.setDemDebounceCounterFailedThreshold(diagEventDebounceCounterBased.getCounterFailedThreshold());
    demDebounceCounterBased.setDemDebounceCounterPassedThreshold(diagEventDebounceCounterBased.getCounterPassedThreshold());
    demDebounceCounterBased
        .setDemEventDebounceCounterStorageThreshold(diagEventDebounceCounterBased.getCounterStorageThreshold());

  }

}

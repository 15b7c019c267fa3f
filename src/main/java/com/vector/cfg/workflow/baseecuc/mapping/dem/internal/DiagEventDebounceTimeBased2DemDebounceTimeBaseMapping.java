/*
 * Transfers the time-based debounce thresholds of a diagnostic event from the extract model onto
 * the Dem time base container, one getter to one setter.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem.internal;

import com.vector.cfg.workflow.baseecuc.mapping.dem.IDiagEventDebounceTimeBased2DemDebounceTimeBaseMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;

public class DiagEventDebounceTimeBased2DemDebounceTimeBaseMapping
    implements IDiagEventDebounceTimeBased2DemDebounceTimeBaseMapping {

  /**
   * The three thresholds are passed through as returned, with no range check, and a null argument
   * throws a NullPointerException before anything is written.
   */
  @Override
  public void execute(IDiagEventDebounceTimeBased diagEventDebounceTimeBased, IDemDebounceTimeBase demDebounceTimeBase) {

    demDebounceTimeBase.setDemDebounceTimeFailedThreshold(diagEventDebounceTimeBased.getTimeFailedThreshold());
    demDebounceTimeBase.setDemDebounceTimePassedThreshold(diagEventDebounceTimeBased.getTimePassedThreshold());
    demDebounceTimeBase.setDemDebounceTimeStorageThreshold(diagEventDebounceTimeBased.getTimeStorageThreshold());

  }

}

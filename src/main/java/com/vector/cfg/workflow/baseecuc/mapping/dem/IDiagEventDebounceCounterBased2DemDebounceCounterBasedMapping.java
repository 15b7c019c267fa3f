/*
 * Contract for copying a counter-based debounce description from the diagnostic extract into a Dem
 * counter-based debounce container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncecounterbased.IDemDebounceCounterBased;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceCounterBased;

public interface IDiagEventDebounceCounterBased2DemDebounceCounterBasedMapping extends IMapping {

  /**
   * The target container is passed in and filled in place, and nothing is returned.
   */
  void execute(IDiagEventDebounceCounterBased diagDebounceCounterBased, IDemDebounceCounterBased demDebounceCounterBased);

}

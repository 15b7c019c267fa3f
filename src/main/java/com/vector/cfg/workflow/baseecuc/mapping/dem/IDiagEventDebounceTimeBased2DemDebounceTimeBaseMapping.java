/*
 * Contract for copying a time-based debounce description from the extract into a Dem time-based
 * debounce container.
 */
package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demdebouncealgorithmclass.demdebouncetimebase.IDemDebounceTimeBase;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagEventDebounceTimeBased;

public interface IDiagEventDebounceTimeBased2DemDebounceTimeBaseMapping extends IMapping {

  /**
   * The caller supplies the target container, which is filled in place.
   */
  void execute(IDiagEventDebounceTimeBased diagDebounceTimeBased, IDemDebounceTimeBase demDebounceTimeBased);

}

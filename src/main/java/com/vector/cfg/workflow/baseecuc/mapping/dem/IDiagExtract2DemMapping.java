package com.vector.cfg.workflow.baseecuc.mapping.dem;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.IDem;

/**
 * Mapping of the diagnostic extract to Dem.
 *
 */
public interface IDiagExtract2DemMapping extends IMapping {

  /**
   * The Dem module is the only input, and the result is written into it.
   */
  void execute(IDem demModule);

}

package com.vector.cfg.workflow.baseecuc.mapping.linsm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linsm.ILinSM;

/**
 * Mapping from extract model to the <code>LinSM</code> EcuC module.
 *
 */
public interface IExtract2LinSMMapping extends IMapping {

  /**
   * Runs the mapping.
   *
   * @param linSM The {@link ILinSM} container which will be extended.
   */
  void execute(ILinSM linSM);
}

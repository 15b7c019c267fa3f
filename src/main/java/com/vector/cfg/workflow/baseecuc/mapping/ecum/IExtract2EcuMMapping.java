package com.vector.cfg.workflow.baseecuc.mapping.ecum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.IEcuM;

/**
 * Responsible for the mapping of system extract data to the {@link IEcuM}.
 */
public interface IExtract2EcuMMapping extends IMapping {
  /**
   * Runs the mapping.
   *
   * @param target the target configuration.
   */
  void execute(IEcuM target);
}

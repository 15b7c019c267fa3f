package com.vector.cfg.workflow.baseecuc.mapping.ecum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.IEcuMCommonConfiguration;

/**
 * Responsible for the mapping of {@link ICommunicationCluster} data to
 * {@link IEcuMWakeupSource}.
 */
public interface ICommunicationCluster2EcuMWakeupSourceMapping extends IMapping {
  /**
   * Runs the mapping.
   *
   * @param target
   *          the target configuration.
   */
  void execute(IEcuMCommonConfiguration target);
}

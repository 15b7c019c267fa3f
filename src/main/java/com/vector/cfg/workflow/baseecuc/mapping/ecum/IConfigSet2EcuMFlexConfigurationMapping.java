package com.vector.cfg.workflow.baseecuc.mapping.ecum;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.IEcuMFlexConfiguration;

/** Responsible for the mapping of the existing Can and Lin config sets into {@link IEcuMFlexConfiguration}. */
public interface IConfigSet2EcuMFlexConfigurationMapping extends IMapping {
  /**
   * Runs the mapping.
   *
   * @param target
   *          the target configuration.
   */
  void execute(IEcuMFlexConfiguration target);
}

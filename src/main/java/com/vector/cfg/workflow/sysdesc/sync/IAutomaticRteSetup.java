package com.vector.cfg.workflow.sysdesc.sync;

import com.vector.cfg.util.log.ILogger;

import javax.annotation.Nonnull;

/**
 * Service for the automatic RTE setup of the current project.
 */
public interface IAutomaticRteSetup {

  /**
   * Executes the automatic RTE setup of the current project using the given {@link ILogger}.
   *
   * @param logger the end user logger
   */
  void performAutomaticRteSetup(@Nonnull ILogger logger);

  /**
   * Returns if the automatic RTE setup must be executed.
   *
   * @return if automatic RTE setup is required
   */
  boolean isAutomaticRteSetupRequired();

  /**
   * Returns if RTE is active for the current project.
   *
   * @return if RTE is active
   */
  boolean isRteActive();
}

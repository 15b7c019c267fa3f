package com.vector.cfg.workflow.diff.access;

import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;

/**
 * Provides access to a wrapped function for DiffMerge.
 */
public interface ISelectiveFunctionWrapper {

  /**
   * Get the wrapped function
   *
   * @return the wrapped function
   */
  IPlatformDevelopmentFunction getWrappedFunction();
}

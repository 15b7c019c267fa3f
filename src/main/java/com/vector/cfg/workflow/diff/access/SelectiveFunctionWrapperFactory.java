package com.vector.cfg.workflow.diff.access;

import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunction;
import com.vector.cfg.workflow.diff.access.internal.platformdevelopment.SelectiveFunctionWrapper;

/**
 * Factory for {@link SelectiveFunctionWrapper}
 */
public final class SelectiveFunctionWrapperFactory {
  /**
   * Only the static factory method is used; no instances are created.
   */
  private SelectiveFunctionWrapperFactory() {

  }

  /**
   * Creates a {@link SelectiveFunctionWrapper} for the given function.
   *
   * @param function
   *          the function to wrap
   * @return the wrapper for the function
   */
  public static ISelectiveFunctionWrapper createFunctionWrapper(final IPlatformDevelopmentFunction function) {
    // Whether repeated calls for one function share a wrapper is decided by valueOf.
    return SelectiveFunctionWrapper.valueOf(function);
  }
}

package com.vector.cfg.workflow.diff.access;

import java.util.List;

/**
 * Defines a container for {@link ISelectiveFunctionWrapper}
 */
public interface ISelectiveFunctionSelectedFunctionsContainer {
  /**
   * Checks if any of the provided functions is contained in the selection
   *
   * @param selectedFunctions
   *          the functions to check
   * @return true if at least one function is found
   */
  boolean isFunctionContainedInSelection(List<ISelectiveFunctionWrapper> selectedFunctions);
}

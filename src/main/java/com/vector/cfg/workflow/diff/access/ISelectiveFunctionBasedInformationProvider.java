package com.vector.cfg.workflow.diff.access;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.workflow.diff.differences.IDifference;

import java.util.List;

/**
 * Answers function-mapping questions for model elements and differences during function-based
 * comparison. EFunctionMapping separates elements marked directly (or through a container) from
 * elements lying below a marked one, and from unmapped elements.
 */
public interface ISelectiveFunctionBasedInformationProvider {

  /**
   * Determines if the model element is mapped to functions.
   */
  EFunctionMapping getFunctionMappingTypeForCe(MIObject modelObject);

  /**
   * Returns whether the given object is mapped to any function.
   *
   * @param modelObject
   *          the element whose mapping state will be determined, not null
   * @return the mapping state
   */
  boolean isMapped(MIObject modelObject);

  /**
   * Checks if the given difference is part of any function within the given container.
   */
  boolean isDifferencePartOfFunctions(IDifference diff, ISelectiveFunctionSelectedFunctionsContainer container);

  /**
   * Returns the list of {@link ISelectiveFunctionWrapper} for the given model element
   *
   * @param content
   *          the model element to get the wrappers for, not null
   * @return the list of {@link ISelectiveFunctionWrapper} that reference the given model element
   */
  List<ISelectiveFunctionWrapper> getFunctionWrappersForCe(MIObject content);

  /**
   * The type of function mapping for an element
   */
  enum EFunctionMapping {
    /**
     * The element or an element containing it is explicitly marked as part of a function
     */
    EXPLICIT,
    /**
     * The element is below an explicitly marked element, therefore indirectly part of a function
     */
    IMPLICIT,
    /**
     * The element is not part of a function
     */
    NONE
  }
}

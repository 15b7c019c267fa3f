package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Gives the message of a model path check that found an element of the path missing, unresolved or
 * of a wrong type.
 */
public interface IMissingPathElementValidationHelper
{
  /**
   * @param referenceValue the value of the reference that does not resolve to a fitting object, or
   *          null if the element is missing
   * @param wrongType whether the reference resolves to an object of a wrong type
   * @param missing whether the element is missing
   * @param unresolved whether the reference resolves to nothing
   * @param optional whether the element may be missing
   */
  IMixedText getMixedText(String referenceValue, boolean wrongType, boolean missing, boolean unresolved, boolean optional);

  /**
   * @return how the solving action of the result for the feature is used, or null
   */
  EAutoSolvingActionUsage getAutosolvingUsage(String featureName);
}

package com.vector.cfg.util.internal.graph;

import com.vector.cfg.util.graph.ESuccessorViolationState;
import com.vector.cfg.util.graph.IHasSuccessorElement;
import com.vector.cfg.util.graph.ISuccessorValidationResult;

/**
 * Factory for the {@link ISuccessorValidationResult}.
 * 
 */
public class SuccessorValidationResultFactory {

   /**
    * Creates a new {@link ISuccessorValidationResult} with the given values.
    * @param element The element. Null not allowed.
    * @param validatedSuccessor The validated successor. Null not allowed.
    * @param state The state. Null not allowed.
    * @return The new {@link ISuccessorValidationResult}.
    */
   public <T> ISuccessorValidationResult<T> createResult(final IHasSuccessorElement<T> element,
      final IHasSuccessorElement<T> validatedSuccessor, final ESuccessorViolationState state) {
      // A null argument makes the constructor throw NullPointerException. The concrete result type
      // is always SuccessorValidationResult.
      return new SuccessorValidationResult<>(element, validatedSuccessor, state);
   }
}

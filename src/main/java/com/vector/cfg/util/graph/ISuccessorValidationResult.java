package com.vector.cfg.util.graph;

/**
 * Defines the result of a successor validation.
 */
public interface ISuccessorValidationResult<T> {
   /**
    * Returns the validated element {@code source}.
    *
    * @return the validated elements
    */
   IHasSuccessorElement<T> getValidatedElement();

   /**
    * Gets the result.
    *
    * @return the result
    */
   ESuccessorViolationState getValidationResult();

   /**
    * Gets the validated successor {@code successor}.
    *
    * @return the successor
    */
   IHasSuccessorElement<T> getValidatedSuccessor();
}

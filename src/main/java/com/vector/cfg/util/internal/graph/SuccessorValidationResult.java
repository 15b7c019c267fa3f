/*
 * Holds one successor check: the checked element, its successor and the resulting violation state.
 * The constructor rejects null for all three. equals and hashCode compare all three fields, so
 * equal results collapse in sets and map keys.
 */
package com.vector.cfg.util.internal.graph;

import com.google.common.base.Preconditions;
import com.vector.cfg.util.graph.ESuccessorViolationState;
import com.vector.cfg.util.graph.IHasSuccessorElement;
import com.vector.cfg.util.graph.ISuccessorValidationResult;

/**
 * Successor Validation result capsule
 *
 * This capsule holds the following information:
 *  - The element which got validated
 *  - The element which is a successor of the element
 *  - The {@link ESuccessorViolationState} result
 *
 * @param <T> The element type.
 */
public class SuccessorValidationResult<T> implements ISuccessorValidationResult<T> {

   private final IHasSuccessorElement<T> element;

   private final IHasSuccessorElement<T> validatedSuccessor;

   private final ESuccessorViolationState validationResult;

   public SuccessorValidationResult(final IHasSuccessorElement<T> element, final IHasSuccessorElement<T> validatedSuccessor,
      final ESuccessorViolationState validationResult) {
      // checkNotNull returns its argument, so checking and assigning happen in one step; a null
      // throws NullPointerException with the given message.
      this.element = Preconditions.checkNotNull(element, "Parameter element must not be null.");
      this.validatedSuccessor = Preconditions.checkNotNull(validatedSuccessor, "Parameter validatedSuccessor must not be null.");
      this.validationResult = Preconditions.checkNotNull(validationResult, "Parameter validationResult must not be null.");
   }

   @Override
   public IHasSuccessorElement<T> getValidatedElement() {
      return element;
   }

   @Override
   public IHasSuccessorElement<T> getValidatedSuccessor() {
      return validatedSuccessor;
   }

   @Override
   public ESuccessorViolationState getValidationResult() {
      return validationResult;
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      // Combines the three hashes in field order. Example: element hash 1, successor hash 2 and
      // state hash h give 31*(31*(31+1)+2)+h = 30814+h.
      int result = prime * 1 + ( ( element == null ) ? 0 : element.hashCode() );
      result = prime * result + ( (validatedSuccessor == null) ? 0 : validatedSuccessor.hashCode() );
      result = prime * result + ( (validationResult == null) ? 0 : validationResult.hashCode() );
      return result;
   }

   @Override
   public boolean equals(final Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      // Comparing exact classes means a subclass instance never equals a base instance, which
      // keeps equals symmetric.
      if (getClass() != obj.getClass())
         return false;
      // The type argument cannot be checked at runtime, but the fields are only compared through
      // equals, so T does not matter here.
      @SuppressWarnings("unchecked")
      final SuccessorValidationResult<T> other = (SuccessorValidationResult<T>)obj;
      if (element == null) {
         if (other.element != null)
            return false;
      } else if (!element.equals(other.element))
         return false;
      if (validatedSuccessor == null) {
         if (other.validatedSuccessor != null)
            return false;
      } else if (!validatedSuccessor.equals(other.validatedSuccessor))
         return false;
      // Enum constants are single instances, so identity comparison is enough.
      if (validationResult != other.validationResult)
         return false;
      return true;
   }

   @Override
   public String toString() {
      // Produces text such as "Element: a -> Successor: b :: STATE"; the constructor guarantees
      // that none of the fields is null.
      return "Element: " + element.toString() + " -> Successor: " + validatedSuccessor.toString() + " :: "
         + validationResult.toString();
   }
}

/*
 * Lists the two array size semantics with their hyphenated literals.
 */
package com.vector.cfg.model.swctemplates.elements.datatypes;

public enum EArraySizeSemantics
{
   FIXED_SIZE("FIXED-SIZE"),
   VARIABLE_SIZE("VARIABLE-SIZE");

   private final String literal;

   EArraySizeSemantics(String literal)
   {
      this.literal = literal;
   }

   @Override
   public String toString()
   {
      // VARIABLE_SIZE prints as "VARIABLE-SIZE", whereas name() still returns "VARIABLE_SIZE".
      return literal;
   }
}

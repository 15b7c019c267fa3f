package com.vector.cfg.model.enums;

/**
 * Maps the values of enumeration parameters in the model to the Java enums generated for their
 * definitions: each literal of the definition is a constant of the same name.
 */
public final class ModelEnumUtil {

   private ModelEnumUtil() {
   }

   /**
    * @param autosarValue the value as it stands in the model (the short name of the literal)
    * @param enumClass the Java enum of the definition
    * @return the constant named like the value, null if the value is null or names no constant
    */
   public static <E extends Enum<E>> E getEnumLiteralFromAutosarValue(String autosarValue, Class<E> enumClass) {
      if (autosarValue == null) {
         return null;
      }
      for (E literal : enumClass.getEnumConstants()) {
         if (literal.name().equals(autosarValue)) {
            return literal;
         }
      }
      return null;
   }
}

package com.vector.cfg.util.string;

/**
 * Helpers for producing CSV output
 * 
 */
public final class CSVUtil {

   private CSVUtil() {
      // nothing to do
   }

   /**
    * Make a string conform to the rules for CSV. The string is always quoted
    * and contained quote characters are doubled.
    * 
    * @param input
    *           the input string to be converted
    * @return a comma separated value (CSV) conform string.
    */
   public static String makeCSVcompliantString(String input) {
      // Example: a"b becomes "a""b". Null and "" both become two quote characters, an empty quoted
      // field.
      StringBuffer result = new StringBuffer();
      result.append("\"");

      if (input != null) {
         for (char character : input.toCharArray()) {

            // Every character is copied first; a quote is then written a second time, which is the
            // CSV escape.
            result.append(character);

            switch (character) {
            case ('\"'):
               result.append('\"');
               break;

            }
         }
      }

      result.append("\"");
      return result.toString();
   }

}

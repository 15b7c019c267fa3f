package com.vector.cfg.util.debug;

public final class CSVUtil {
  private CSVUtil() {}
  
  
  /**
   * Always wraps the field in double quotes and doubles each inner quote, so a"b becomes "a""b". A
   * null input becomes two quote characters.
   */
  @SuppressWarnings("nls")
  public static String makeCSVcompliantString(String input) {
    //A field that contains the separator character, line breaks,
    //or double quotes should be enclosed in double quotes.
    final StringBuffer buffer = new StringBuffer();
    buffer.append("\""); // Wrap field in double quotes
    if (input != null) {
      final char[] array = input.toCharArray();
      for (final char c : array) {
        buffer.append(c);
        switch(c) {
          case '"':
          //A double quote character in a field must be
          //represented by two double quote characters.
          buffer.append('"');
        }
      }
    }
    
    buffer.append("\""); // Wrap field in double quotes
    return buffer.toString();
  }
}

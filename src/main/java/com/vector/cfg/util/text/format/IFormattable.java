package com.vector.cfg.util.text.format;

/**
 * A formatable provides a formatted string representation containing additional format specifier.
 * This is not a pattern like "{1}"!
 * 
 * @see Formatting
 */
public interface IFormattable
{
   /**
    * Returns a formatted string identifying this object.
    * @param formatString format string, never {@code null} (therefore use "" ) but might be empty ("")
    */
   String toString(String formatString);
}

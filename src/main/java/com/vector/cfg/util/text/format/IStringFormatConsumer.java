package com.vector.cfg.util.text.format;

/**
 * Receives the parts of a formatted text instead of the resulting string.
 */
public interface IStringFormatConsumer
{
   /**
    * Used for literal text that needs no formatting, as opposed to elements and tokens.
    */
   void appendConstantString(String someString);


   /**
    * Used for an element which should be formatted with the given format.
    *
    * @param element element to format
    * @param format  the format of the element
    */
   void appendElementWithFormat(Object element, String format);


   /**
    * Used for a formatting token.
    * 
    * @param token possibly a new line
    */
   void appendFormattingToken(EFormattingToken token);
}

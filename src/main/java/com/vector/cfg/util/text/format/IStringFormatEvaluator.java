package com.vector.cfg.util.text.format;

/**
 * Only arguments are passed in. The format to apply is not a parameter of formatElements.
 */
public interface IStringFormatEvaluator
{
   /**
    * Formats the given elements.
    * 
    * @param args
    *           args to format
    */
   void formatElements(Object[] args);
}

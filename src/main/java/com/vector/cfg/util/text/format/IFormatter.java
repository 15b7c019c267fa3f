package com.vector.cfg.util.text.format;

/**
 * Implementations must accept a null target. The format string is never null.
 */
public interface IFormatter<T>
{
   /**
    * Formats a given object into a string.
    * @param target object to format, may be null
    * @param format to format as, format must not be null, but may be empty
    */
   String format(T target, String format);
}

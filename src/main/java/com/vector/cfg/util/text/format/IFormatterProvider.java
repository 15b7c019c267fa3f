package com.vector.cfg.util.text.format;

/**
 * Provides formatters for object types.
 */
public interface IFormatterProvider
{
   /**
    * Retrieve a formatter for the given target type, if available for the target type, otherwise null.
    * @param target type of the object to format
    * @return an {@link IFormatter}, may be null
    */
   <T> IFormatter<T> getFormatter(Class<T> target);
}

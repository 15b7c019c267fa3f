package com.vector.cfg.util.text.format;

/**
 * Formatter with a well defined {@link ISpecificFormatterProvider.EFormatType}.
 */
public interface ISpecificFormatter<T> extends IFormatter<T>
{
   /**
    * @return The {@link ISpecificFormatterProvider.EFormatType} type property of this formatter.
    */
   ISpecificFormatterProvider.EFormatType getType();
}
